/*
 * Block type configured by constructor properties plus an override that returns a constant.
 */
package net.mcreator.skydimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyrootBlockBlock extends Block {
    public SkyrootBlockBlock() {
        // No instrument is set here; 1.1F and 10.5F pass unchanged, and the chain ends with an
        // extra no-argument call.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.1F, 10.5F).m_60999_());
    }

    /**
     * Returns 15 regardless of state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
