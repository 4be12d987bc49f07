/*
 * Registers the two menu types, barrelgui and beacon, and on the client links each type to its
 * screen class. IForgeMenuType.create wraps menu constructors that also receive the extra data
 * buffer sent when a menu opens.
 */
package net.norvitec.dirtslabs.init;

import net.norvitec.dirtslabs.client.gui.BarrelguiScreen;
import net.norvitec.dirtslabs.client.gui.BeaconScreen;
import net.norvitec.dirtslabs.world.inventory.BarrelguiMenu;
import net.norvitec.dirtslabs.world.inventory.BeaconMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoarSlabsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moar_slabs");

	/**
	 * The lambda defers building the MenuType until menu registration runs, and the constructor
	 * reference is what IForgeMenuType.create calls for each opened menu.
	 */
	public static final RegistryObject<MenuType<BarrelguiMenu>> BARRELGUI = REGISTRY.register("barrelgui", () -> IForgeMenuType.create(BarrelguiMenu::new));
	public static final RegistryObject<MenuType<BeaconMenu>> BEACON = REGISTRY.register("beacon", () -> IForgeMenuType.create(BeaconMenu::new));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the block on the main thread after parallel setup rather than on
			// the event's worker thread.
			event.enqueueWork(() -> {
				// get() has a value here because menu types are registered before client setup;
				// each type maps to the screen constructor that receives its menu.
				MenuScreens.m_96206_(BARRELGUI.get(), BarrelguiScreen::new);
				MenuScreens.m_96206_(BEACON.get(), BeaconScreen::new);
			});
		}
	}
}
