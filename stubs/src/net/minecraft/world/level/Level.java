// Stands in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_;
    public Random f_46441_ = new Random();
    public int sounds;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, new BlockState(new Block(), 0));
    }

    /**
     * Ignores flags, unlike Minecraft.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
    }

    /**
     * Does nothing here; Minecraft sends the event effect.
     */
    public void m_46796_(int type, BlockPos pos, int data) {
    }

    public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {
        sounds++;
    }
}
