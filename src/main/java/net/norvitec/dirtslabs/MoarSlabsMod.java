/*
 * Starts the mod. Its constructor runs once at load, hands the block, item and menu registries to
 * the mod event bus, and registers the one packet type on a shared network channel.
 */
package net.norvitec.dirtslabs;

import net.norvitec.dirtslabs.init.MoarSlabsModBlocks;
import net.norvitec.dirtslabs.init.MoarSlabsModItems;
import net.norvitec.dirtslabs.init.MoarSlabsModMenus;
import net.norvitec.dirtslabs.network.BeaconButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moar_slabs")
public class MoarSlabsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report the same string, "1", or the connection is refused, so change it
	 * whenever the packet format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("moar_slabs", "moar_slabs"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MoarSlabsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoarSlabsModBlocks.REGISTRY.register(bus);
		MoarSlabsModItems.REGISTRY.register(bus);
		MoarSlabsModMenus.REGISTRY.register(bus);
		// Index 0 identifies this packet on the channel, so any second message type needs a
		// different index.
		PACKET_HANDLER.registerMessage(0, BeaconButtonMessage.class, BeaconButtonMessage::buffer, BeaconButtonMessage::new, BeaconButtonMessage::handler);
	}
}
