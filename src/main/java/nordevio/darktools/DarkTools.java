/*
 * Declares the mod entry class: one shared CoarseDirt instance is built when the class loads, then
 * registered with GameRegistry when Forge fires the pre-initialization event.
 */
package nordevio.darktools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = DarkTools.MODID, name = "Dark Tools", version = DarkTools.VERSION)
public class DarkTools {
	public static final String MODID = "darktools";
	public static final String VERSION = "1.0";
	
	
	//Coarse Dirt
	public static CoarseDirt cdirt = new CoarseDirt();

	
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
    	// The registry name here is written in a different case from MODID.
    	GameRegistry.registerBlock(cdirt, "DarkTools:CoarseDirt");
       
    }
   
}
