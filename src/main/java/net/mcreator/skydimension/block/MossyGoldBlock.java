/*
 * Plain block with SoundType f_56743_, the pair 3F, 6F through m_60913_, and m_60999_ closing the
 * chain.
 */
package net.mcreator.skydimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyGoldBlock extends Block {
	public MossyGoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3F, 6F).m_60999_());
	}
}
