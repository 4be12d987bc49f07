/*
 * A dirt slab plus blockColorLoad, which gives only PATHSLAB a tint. The tint ignores state,
 * position and tint index and always returns GrassColor.m_46415_(0.5, 1.0).
 */
package net.norvitec.dirtslabs.block;

import net.norvitec.dirtslabs.init.MoarSlabsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PathslabBlock extends DirtslabBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), MoarSlabsModBlocks.PATHSLAB.get());
	}
}
