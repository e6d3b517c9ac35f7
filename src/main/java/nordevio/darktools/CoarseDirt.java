/*
 * Defines a block type whose constructor passes a Material and a creative tab to Block setters,
 * along with two string identifiers and two float values.
 */
package nordevio.darktools;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CoarseDirt extends Block {

	public CoarseDirt(){
		super(Material.field_151576_e);
		this.func_149663_c("nordevio.darkmod_CoarseDirt");
		this.func_149711_c(0F);
		this.func_149715_a(1.0F);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149658_d("darktools:cdirt");
	}

	// drops nothing when broken
	@Override
	public int func_149745_a(Random rand){
		return 0;
	}
}
