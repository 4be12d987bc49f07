/*
 * Creates one BlockItem for each block handle in MoarSlabsModBlocks, registered under the same
 * path in the "moar_slabs" item register. Every field goes through block(), which reads the
 * block's registry path from its handle and defers both the block lookup and the item construction
 * into a supplier. Most items go into CreativeModeTab.f_40749_; TNTSLAB and REDSTONESLAB use
 * f_40751_.
 */
package net.norvitec.dirtslabs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoarSlabsModItems {
	/**
	 * This item register is separate from the block register, and both must be attached before
	 * these handles resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moar_slabs");

	/**
	 * Each entry reuses the block's path, so renaming a block in MoarSlabsModBlocks renames its
	 * item too.
	 */
	public static final RegistryObject<Item> DIRTSLAB = block(MoarSlabsModBlocks.DIRTSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAVEL_SLAB = block(MoarSlabsModBlocks.GRAVEL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PODZOLSLAB = block(MoarSlabsModBlocks.PODZOLSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVA_SLAB = block(MoarSlabsModBlocks.LAVA_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEACONSLAB = block(MoarSlabsModBlocks.BEACONSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHESTSLAB = block(MoarSlabsModBlocks.CHESTSLAB, CreativeModeTab.f_40749_);
	/**
	 * This is one of the two entries placed in f_40751_ rather than f_40749_.
	 */
	public static final RegistryObject<Item> TNTSLAB = block(MoarSlabsModBlocks.TNTSLAB, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PATHSLAB = block(MoarSlabsModBlocks.PATHSLAB, CreativeModeTab.f_40749_);
	/**
	 * This is the second and last entry using f_40751_.
	 */
	public static final RegistryObject<Item> REDSTONESLAB = block(MoarSlabsModBlocks.REDSTONESLAB, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COBWEBSLAB = block(MoarSlabsModBlocks.COBWEBSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMMANDBLOCKSLAB = block(MoarSlabsModBlocks.COMMANDBLOCKSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COURSEDIRT = block(MoarSlabsModBlocks.COURSEDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOLSLAB = block(MoarSlabsModBlocks.WOOLSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_2 = block(MoarSlabsModBlocks.WOOL_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_3 = block(MoarSlabsModBlocks.WOOL_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_4 = block(MoarSlabsModBlocks.WOOL_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_5 = block(MoarSlabsModBlocks.WOOL_5, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_6 = block(MoarSlabsModBlocks.WOOL_6, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_7 = block(MoarSlabsModBlocks.WOOL_7, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_8 = block(MoarSlabsModBlocks.WOOL_8, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_9 = block(MoarSlabsModBlocks.WOOL_9, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_10 = block(MoarSlabsModBlocks.WOOL_10, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_11 = block(MoarSlabsModBlocks.WOOL_11, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_12 = block(MoarSlabsModBlocks.WOOL_12, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_13 = block(MoarSlabsModBlocks.WOOL_13, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_14 = block(MoarSlabsModBlocks.WOOL_14, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_15 = block(MoarSlabsModBlocks.WOOL_15, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOL_16 = block(MoarSlabsModBlocks.WOOL_16, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SWAGSLAB = block(MoarSlabsModBlocks.SWAGSLAB, CreativeModeTab.f_40749_);

	/**
	 * Every item gets the same properties apart from the tab, which is the only per-item choice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable before registration, so the path can be read while the static fields
		// initialise. block.get() stays inside the lambda because the block exists only once block
		// registration has run, which Forge does before items. Example: the handle for
		// moar_slabs:gravel_slab yields the path gravel_slab, so the item becomes
		// moar_slabs:gravel_slab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
