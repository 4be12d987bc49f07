/*
 * Declares every block of the mod in one DeferredRegister under the "moar_slabs" namespace,
 * pairing each registry path with the no-argument constructor of its block class. The
 * RegistryObject fields are handles that resolve only after the register has been attached to the
 * mod event bus and block registration has run, and calling get() before then throws.
 * MoarSlabsModItems reads these handles to build a matching BlockItem for each one, taking its
 * path from the handle. The nested client-only handler forwards block colour registration to
 * PathslabBlock.
 */
package net.norvitec.dirtslabs.init;

import net.norvitec.dirtslabs.block.BeaconslabBlock;
import net.norvitec.dirtslabs.block.ChestslabBlock;
import net.norvitec.dirtslabs.block.CobwebslabBlock;
import net.norvitec.dirtslabs.block.CommandblockslabBlock;
import net.norvitec.dirtslabs.block.CoursedirtBlock;
import net.norvitec.dirtslabs.block.DirtslabBlock;
import net.norvitec.dirtslabs.block.GravelSlabBlock;
import net.norvitec.dirtslabs.block.LavaSlabBlock;
import net.norvitec.dirtslabs.block.PathslabBlock;
import net.norvitec.dirtslabs.block.PodzolslabBlock;
import net.norvitec.dirtslabs.block.RedstoneslabBlock;
import net.norvitec.dirtslabs.block.SwagslabBlock;
import net.norvitec.dirtslabs.block.TntslabBlock;
import net.norvitec.dirtslabs.block.Wool10Block;
import net.norvitec.dirtslabs.block.Wool11Block;
import net.norvitec.dirtslabs.block.Wool12Block;
import net.norvitec.dirtslabs.block.Wool13Block;
import net.norvitec.dirtslabs.block.Wool14Block;
import net.norvitec.dirtslabs.block.Wool15Block;
import net.norvitec.dirtslabs.block.Wool16Block;
import net.norvitec.dirtslabs.block.Wool2Block;
import net.norvitec.dirtslabs.block.Wool3Block;
import net.norvitec.dirtslabs.block.Wool4Block;
import net.norvitec.dirtslabs.block.Wool5Block;
import net.norvitec.dirtslabs.block.Wool6Block;
import net.norvitec.dirtslabs.block.Wool7Block;
import net.norvitec.dirtslabs.block.Wool8Block;
import net.norvitec.dirtslabs.block.Wool9Block;
import net.norvitec.dirtslabs.block.WoolslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoarSlabsModBlocks {
	/**
	 * The same "moar_slabs" string is used by the item and menu registers and in the screens'
	 * texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moar_slabs");

	/**
	 * Each path becomes moar_slabs:<path>; for example, "dirtslab" gives moar_slabs:dirtslab.
	 * Paths must be unique within this register and use only lowercase resource-location
	 * characters.
	 */
	public static final RegistryObject<Block> DIRTSLAB = REGISTRY.register("dirtslab", DirtslabBlock::new);
	public static final RegistryObject<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", GravelSlabBlock::new);
	public static final RegistryObject<Block> PODZOLSLAB = REGISTRY.register("podzolslab", PodzolslabBlock::new);
	public static final RegistryObject<Block> LAVA_SLAB = REGISTRY.register("lava_slab", LavaSlabBlock::new);
	public static final RegistryObject<Block> BEACONSLAB = REGISTRY.register("beaconslab", BeaconslabBlock::new);
	public static final RegistryObject<Block> CHESTSLAB = REGISTRY.register("chestslab", ChestslabBlock::new);
	public static final RegistryObject<Block> TNTSLAB = REGISTRY.register("tntslab", TntslabBlock::new);
	public static final RegistryObject<Block> PATHSLAB = REGISTRY.register("pathslab", PathslabBlock::new);
	public static final RegistryObject<Block> REDSTONESLAB = REGISTRY.register("redstoneslab", RedstoneslabBlock::new);
	/**
	 * The supplier is a constructor reference, so CobwebslabBlock's property chain runs only when
	 * the registry event invokes it, not when this class loads.
	 */
	public static final RegistryObject<Block> COBWEBSLAB = REGISTRY.register("cobwebslab", CobwebslabBlock::new);
	public static final RegistryObject<Block> COMMANDBLOCKSLAB = REGISTRY.register("commandblockslab", CommandblockslabBlock::new);
	public static final RegistryObject<Block> COURSEDIRT = REGISTRY.register("coursedirt", CoursedirtBlock::new);
	/**
	 * WOOLSLAB together with WOOL_2 through WOOL_16 makes sixteen wool entries, each backed by its
	 * own block class.
	 */
	public static final RegistryObject<Block> WOOLSLAB = REGISTRY.register("woolslab", WoolslabBlock::new);
	public static final RegistryObject<Block> WOOL_2 = REGISTRY.register("wool_2", Wool2Block::new);
	public static final RegistryObject<Block> WOOL_3 = REGISTRY.register("wool_3", Wool3Block::new);
	public static final RegistryObject<Block> WOOL_4 = REGISTRY.register("wool_4", Wool4Block::new);
	public static final RegistryObject<Block> WOOL_5 = REGISTRY.register("wool_5", Wool5Block::new);
	public static final RegistryObject<Block> WOOL_6 = REGISTRY.register("wool_6", Wool6Block::new);
	public static final RegistryObject<Block> WOOL_7 = REGISTRY.register("wool_7", Wool7Block::new);
	public static final RegistryObject<Block> WOOL_8 = REGISTRY.register("wool_8", Wool8Block::new);
	public static final RegistryObject<Block> WOOL_9 = REGISTRY.register("wool_9", Wool9Block::new);
	public static final RegistryObject<Block> WOOL_10 = REGISTRY.register("wool_10", Wool10Block::new);
	public static final RegistryObject<Block> WOOL_11 = REGISTRY.register("wool_11", Wool11Block::new);
	public static final RegistryObject<Block> WOOL_12 = REGISTRY.register("wool_12", Wool12Block::new);
	public static final RegistryObject<Block> WOOL_13 = REGISTRY.register("wool_13", Wool13Block::new);
	public static final RegistryObject<Block> WOOL_14 = REGISTRY.register("wool_14", Wool14Block::new);
	public static final RegistryObject<Block> WOOL_15 = REGISTRY.register("wool_15", Wool15Block::new);
	public static final RegistryObject<Block> WOOL_16 = REGISTRY.register("wool_16", Wool16Block::new);
	/**
	 * The item for this block also lands in f_40749_, since MoarSlabsModItems mirrors every entry
	 * declared here.
	 */
	public static final RegistryObject<Block> SWAGSLAB = REGISTRY.register("swagslab", SwagslabBlock::new);

	/**
	 * This listens on the mod bus and only on the client distribution, where
	 * RegisterColorHandlersEvent.Block is fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// PathslabBlock is the only block this method hands the event to, so no other block
			// gets a colour handler from here.
			PathslabBlock.blockColorLoad(event);
		}
	}
}
