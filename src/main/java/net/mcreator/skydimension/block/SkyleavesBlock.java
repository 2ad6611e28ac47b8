/*
 * Plain block with SoundType f_56740_ and the pair 0.2F, 0.2F, the smallest non-zero pair among
 * these blocks.
 */
package net.mcreator.skydimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyleavesBlock extends Block {
	public SkyleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F));
	}
}
