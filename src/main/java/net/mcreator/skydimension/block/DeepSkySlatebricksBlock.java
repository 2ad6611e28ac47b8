/*
 * Block type configured wholly by constructor properties plus one override that returns a
 * constant.
 */
package net.mcreator.skydimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepSkySlatebricksBlock extends Block {
    public DeepSkySlatebricksBlock() {
        // Base-drum is the note block instrument recorded for it; 5.05F and 23.5F go unchanged
        // into the two-float property call.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.05F, 23.5F));
    }

    /**
     * Ignores all three arguments, so every state at every position yields 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
