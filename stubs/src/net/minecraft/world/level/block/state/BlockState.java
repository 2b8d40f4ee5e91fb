// Stands in for Minecraft's BlockState: a block and its age.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, int age) {
}
