/*
 * JUnit tests run after a simulated client start-up. They check registrations, the cobweb slab's
 * harvest rule and drop, and that the beacon and chest slabs open their menus at the clicked
 * position, with the beacon buttons applying effects through a packet round trip.
 */
package net.norvitec.dirtslabs;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Set;

import net.norvitec.dirtslabs.init.MoarSlabsModBlocks;
import net.norvitec.dirtslabs.network.BeaconButtonMessage;
import net.norvitec.dirtslabs.world.inventory.BarrelguiMenu;
import net.norvitec.dirtslabs.world.inventory.BeaconMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoarSlabsModTest {
	/**
	 * JUnit creates a new test instance for each method, so each test starts with a fresh player.
	 */
	private final ServerPlayer player = new ServerPlayer();
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Client.main(new String[0]);
	}

	@Test
	void registersBlocksItemsMenusScreensAndColour() {
		// 29 blocks are registered, and the equal key sets on the next line mean each block has an
		// item under the same id, with no extra items.
		assertEquals(29, ForgeRegistries.BLOCKS.size());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals("moar_slabs", id.namespace());
			// Only tntslab and redstoneslab go in tab f_40751_; every other item goes in f_40749_.
			// The id serves as the failure message.
			assertEquals(Set.of("tntslab", "redstoneslab").contains(id.m_135815_()) ? CreativeModeTab.f_40751_ : CreativeModeTab.f_40749_, item.category, id.toString());
		});
		// Each registered menu type has a screen, and no screen exists for an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.values()), MenuScreens.SCREENS.keySet());
		assertEquals(Set.of(MoarSlabsModBlocks.PATHSLAB.get()), Client.BLOCK_COLORS.handlers.keySet());
		// Passing null state and level works because the handler reads none of its arguments.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Client.BLOCK_COLORS.handlers.get(MoarSlabsModBlocks.PATHSLAB.get()).getColor(null, null, pos, 0));
	}

	@Test
	void cobwebSlabNeedsATierOfLevelOneAndDropsStringWithoutLoot() {
		Block cobweb = MoarSlabsModBlocks.COBWEBSLAB.get();
		// With an empty hand, then a tool whose Tier gives 0, then one giving 1, harvesting is
		// refused, refused, then allowed.
		assertFalse(cobweb.canHarvestBlock(null, null, pos, player));
		player.m_150109_().selected = new ItemStack(new TieredItem(() -> 0, new Item.Properties()));
		assertFalse(cobweb.canHarvestBlock(null, null, pos, player));
		player.m_150109_().selected = new ItemStack(new TieredItem(() -> 1, new Item.Properties()));
		assertTrue(cobweb.canHarvestBlock(null, null, pos, player));
		assertEquals(List.of(new ItemStack(Items.f_42401_)), cobweb.m_7381_(null, null));
	}

	@Test
	void beaconSlabOpensItsMenuWhoseButtonsGiveRegenerationAndJumpBoost() {
		// Level, hand and hit may be null because the beacon slab reads only pos and the player.
		assertEquals(InteractionResult.SUCCESS, MoarSlabsModBlocks.BEACONSLAB.get().m_6227_(null, null, pos, player, null, null));
		BeaconMenu menu = assertInstanceOf(BeaconMenu.class, player.containerMenu);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		MobEffects[] effects = { MobEffects.f_19605_, MobEffects.f_19603_ };
		// Each pass encodes, decodes and handles one button. Because the same player keeps its
		// effects, the count grows from 1 to 2.
		for (int button = 0; button < 2; button++) {
			BeaconButtonMessage message = new BeaconButtonMessage(button, menu.x, menu.y, menu.z);
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			BeaconButtonMessage.buffer(message, buffer);
			BeaconButtonMessage read = new BeaconButtonMessage(buffer);
			assertEquals(message, read);
			BeaconButtonMessage.handler(read, () -> new NetworkEvent.Context(player));
			// This check runs straight after handler, so it expects the enqueued work to have run
			// already.
			assertTrue(player.activeEffects.containsKey(effects[button]));
			assertEquals(button + 1, player.activeEffects.size());
		}
	}

	@Test
	void chestSlabOpensTheBarrelMenu() {
		assertEquals(InteractionResult.SUCCESS, MoarSlabsModBlocks.CHESTSLAB.get().m_6227_(null, null, pos, player, null, null));
		BarrelguiMenu menu = assertInstanceOf(BarrelguiMenu.class, player.containerMenu);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
	}
}
