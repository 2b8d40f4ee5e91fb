// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record Player(UUID m_20148_, boolean m_6144_, Level m_9236_, BlockPos m_20183_) {
}
