package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	private String name;

	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}

	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }

	/**
	 * Returns false for any block, unlike Forge, which says true for vanilla beacon base blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return null;
	}
}
