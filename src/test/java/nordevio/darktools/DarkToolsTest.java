/*
 * Checks that preinit registers the coarse dirt block under its name, that the block returns 0
 * where the stub Block returns 1, and that its texture is on the classpath.
 */
package nordevio.darktools;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;

public class DarkToolsTest {
	@Test
	public void preinitRegistersCoarseDirt(){
		new DarkTools().preinit(null);
		assertSame(DarkTools.cdirt, GameRegistry.blocks.get("DarkTools:CoarseDirt"));
		assertEquals(0, DarkTools.cdirt.func_149745_a(null));
		assertNotNull(getClass().getResource("/assets/darktools/textures/blocks/cdirt.png"));
	}
}
