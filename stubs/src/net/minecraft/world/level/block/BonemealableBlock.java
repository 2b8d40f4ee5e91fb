// Stands in for Minecraft's BonemealableBlock: bone meal ages a plant by one, up to 7.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
    default boolean m_7370_(Level level, BlockPos pos, BlockState state, boolean clientSide) {
        return state.age() < 7;
    }

    default void m_214148_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
        level.m_7731_(pos, new BlockState(state.m_60734_(), state.age() + 1), 2);
    }
}
