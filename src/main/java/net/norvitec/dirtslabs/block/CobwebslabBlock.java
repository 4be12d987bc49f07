/*
 * Defines a slab block with three custom rules. Pistons destroy it rather than push it. Harvesting
 * is allowed only with a TieredItem whose tier reports an m_6604_() value of 1 or more. When the
 * inherited loot computation yields nothing, it drops a single Items.f_42401_ stack instead.
 * m_7753_ returns 0 for every state and position.
 */
package net.norvitec.dirtslabs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class CobwebslabBlock extends SlabBlock{
	public CobwebslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // DESTROY makes a piston break this block in place instead of moving it.
        return PushReaction.DESTROY;
    }

	@Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The pattern match both tests the type and binds the cast, so any item that is not a
        // TieredItem skips straight to the false return.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier reporting 0 fails and 1 or more passes; for example, a tier whose m_6604_()
            // is 2 gives 2 >= 1, which is true.
            return tieredItem.m_43314_().m_6604_() >= 1;
		}

		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent resolves drops from the builder first, and a non-empty result is passed back
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) return dropsOriginal;

		// This is the fallback when the parent's list is empty: exactly one stack of
		// Items.f_42401_, wrapped in an immutable singleton list so callers cannot add to it.
		return Collections.singletonList(new ItemStack(Items.f_42401_));
	}
}
