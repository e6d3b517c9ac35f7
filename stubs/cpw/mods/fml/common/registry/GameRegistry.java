// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;

public class GameRegistry {
	public static Map<String, Block> blocks = new HashMap<>();

	public static void registerBlock(Block block, String name){
		// Unlike Forge, which also registers an item for the block, this stub only puts the block
		// in the map, replacing any earlier entry with the same name.
		blocks.put(name, block);
	}
}
