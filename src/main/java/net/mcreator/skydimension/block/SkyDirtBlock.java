/*
 * Plain block with SoundType f_56739_ and the pair 0.5F, 0.5F through m_60913_, with no m_60999_
 * call, like OtherWorldDirtBlock.
 */
package net.mcreator.skydimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyDirtBlock extends Block {
	public SkyDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5F, 0.5F));
	}
}
