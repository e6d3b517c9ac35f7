// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	/**
	 * This constructor and the four void methods below ignore their arguments and keep nothing,
	 * whereas Minecraft's Block stores each value it is given.
	 */
	public Block(Material material){}
	public void func_149663_c(String name){}
	public void func_149711_c(float hardness){}
	public void func_149715_a(float light){}
	public void func_149647_a(CreativeTabs tab){}
	public void func_149658_d(String texture){}
	public int func_149745_a(Random rand){
		return 1;
	}
}
