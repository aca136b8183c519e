/*
 * Drives preInit and block registration by hand against the stub Forge classes, checking two
 * results with AssertionError.
 */
package net.mcreator.block_of_apple;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementsblock_of_appleTest {
	public static void main(String[] args) {
		Elementsblock_of_apple mod = new Elementsblock_of_apple();
		mod.preInit(new FMLPreInitializationEvent());
		if (!OBJLoader.INSTANCE.domains.contains("block_of_apple"))
			throw new AssertionError("OBJ domain");
		RegistryEvent.Register<Block> registry = new RegistryEvent.Register<>();
		mod.registerBlocks(registry);
		// The stub Register is a list, so index 0 is the first block added.
		if (!registry.get(0).isBeaconBase(null, null, null))
			throw new AssertionError("beacon base");
		System.out.println("2 passed, 0 failed");
	}
}
