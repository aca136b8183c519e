/*
 * Client-side proxy: of its four lifecycle hooks, only preInit does anything, registering this
 * mod's namespace with Forge's OBJ model loader, while init, postInit and serverLoad are empty.
 */
package net.mcreator.block_of_apple;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyblock_of_apple implements IProxyblock_of_apple {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This runs in preInit so the OBJ loader accepts models in the block_of_apple domain
		// before any models are loaded.
		OBJLoader.INSTANCE.addDomain("block_of_apple");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
