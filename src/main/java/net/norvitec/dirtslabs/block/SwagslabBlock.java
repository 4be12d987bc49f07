/*
 * Defines a slab block built from a single fixed property chain that passes -1 and 3600000.0F to
 * m_60913_. It overrides m_7753_ to return 0 regardless of state or position.
 */
package net.norvitec.dirtslabs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SwagslabBlock extends SlabBlock {
    public SwagslabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76282_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000.0F).m_60988_()
            .m_222994_()
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
