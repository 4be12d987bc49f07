/*
 * A plain slab configured only by its constructor, with both strength values 0f and no methods of
 * its own.
 */
package net.norvitec.dirtslabs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TntslabBlock extends SlabBlock {
	public TntslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
