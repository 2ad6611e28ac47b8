/*
 * Two-block-tall plant, because it extends DoublePlantBlock, with SoundType f_56740_ and the pair
 * 0F, 0F passed to m_60913_.
 */
package net.mcreator.skydimension.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyPlantBlock extends DoublePlantBlock {
	public SkyPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0F, 0F));
	}
}
