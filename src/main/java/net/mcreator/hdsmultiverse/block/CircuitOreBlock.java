/*
 * Defines a block whose properties are set once in the constructor: the bass-drum note instrument,
 * a fixed sound type, the pair 1 and 10, and a state function that gives 4 for every state. The
 * override below returns 15 for any state, level and position.
 */
package net.mcreator.hdsmultiverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CircuitOreBlock extends Block {
    public CircuitOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154659_)
                .m_60913_(1f, 10f)
                .m_60953_(s -> 4)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
