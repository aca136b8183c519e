/*
 * Defines a single block, appleblock, and registers it with its item form and inventory model.
 * initElements queues suppliers for the block and its ItemBlock. The item supplier reads the
 * static block field, which ObjectHolder fills from the registry, so that supplier works only
 * after the block has been registered. On the client, registerModels then binds that item's
 * metadata 0 to the inventory variant of the same model location.
 */
package net.mcreator.block_of_apple;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblock_of_apple.ModElement.Tag
public class MCreatorAppleblock extends Elementsblock_of_apple.ModElement {

	/**
	 * The field is null in code, and Forge injects the registered block here through ObjectHolder
	 * despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("block_of_apple:appleblock")
	public static final Block block = null;

	public MCreatorAppleblock(Elementsblock_of_apple instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("block_of_apple:appleblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name is unqualified, so Forge prefixes the active mod id, giving the
			// block_of_apple:appleblock key that the holder and model location use.
			setRegistryName("appleblock");
			func_149663_c("appleblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78039_h);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every world and position, so this block counts as a beacon base
			// wherever it is placed.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

	}

}
