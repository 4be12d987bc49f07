/*
 * Constructs the mod, subscribes its two client handler classes, posts the client-setup and
 * block-colour events to them, then prints the registered block, item and menu ids. The test class
 * calls main once before any case.
 */
package net.norvitec.dirtslabs;

import net.norvitec.dirtslabs.init.MoarSlabsModBlocks;
import net.norvitec.dirtslabs.init.MoarSlabsModMenus;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part in starting the mod on a client, on the stand-in in stubs/. */
public class Client {
	/**
	 * Filled by the block-colour event posted below, so tests can check which blocks received a
	 * colour handler.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	public static void main(String[] args) throws Exception {
		new MoarSlabsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Handler classes must be registered before the events are posted, because post only
		// reaches classes already on the bus.
		bus.register(MoarSlabsModBlocks.ClientSideHandler.class);
		bus.register(MoarSlabsModMenus.ClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.keySet());
	}
}
