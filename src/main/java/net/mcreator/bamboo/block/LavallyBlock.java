/*
 * Block type sharing BerryFlowerBlock's property chain (SoundType.f_56740_, m_60913_(0f, 0f),
 * m_60910_), plus a static hook for a constant colour provider.
 */
package net.mcreator.bamboo.block;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LavallyBlock extends Block {
	public LavallyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * Tints the block with the default foliage colour. Called from the client colour event only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// State, level, position and tint index are all ignored, so the colour never varies;
		// LAVALLY.get() only works once the block registry is filled.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), BambooModBlocks.LAVALLY.get());
	}
}
