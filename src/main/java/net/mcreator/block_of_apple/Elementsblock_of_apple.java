/*
 * Collects block and item suppliers and turns Forge lifecycle and registry events into calls on
 * them. preInit registers this object on the event bus, lets its single ModElement fill the shared
 * lists, then runs the client proxy's preInit. The later Register events build and register each
 * supplier in list order, so the lists must be filled before those events fire.
 */
package net.mcreator.block_of_apple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "block_of_apple")
public class Elementsblock_of_apple {

	/**
	 * Suppliers run only when the block Register event fires, which delays block construction
	 * until then.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	private final ModElement element = new MCreatorAppleblock(this);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// ModElement's own initElements does nothing, so any entries come from the subclass's
		// override.
		element.initElements();
		new ClientProxyblock_of_apple().preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsblock_of_apple elements;

		public ModElement(Elementsblock_of_apple elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
