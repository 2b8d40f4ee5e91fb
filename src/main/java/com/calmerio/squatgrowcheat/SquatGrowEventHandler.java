/*
 * Grows bonemealable blocks around a player on the server each time the player's isShifting value
 * turns from false to true. onPlayerTick records that value per player UUID in shiftHeld across
 * ticks, and calls growCropsAround only on that rising edge, so holding it triggers once.
 * growCropsAround scans a sphere of radius RADIUS. It sets CropBlock positions straight to the
 * state from m_52289_ and feeds other growable blocks repeated m_214148_ calls. It then plays one
 * sound at the centre.
 */
package com.calmerio.squatgrowcheat;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SquatGrowEventHandler {
    private static final int RADIUS = 8;
    /**
     * Holds the UUIDs of players whose isShifting was true on their last processed END tick.
     */
    private final Set<UUID> shiftHeld = new HashSet<>();

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so each player tick is counted once.
        if (event.phase != TickEvent.Phase.END || event.player.m_9236_().f_46443_) return;

        Player player = event.player;
        UUID id = player.m_20148_();
        boolean isShifting = player.m_6144_();
        boolean wasShifting = shiftHeld.contains(id);

        // Example: isShifting over ticks false, true, true, false, true triggers growth on the
        // second and fifth ticks only.
        if (isShifting && !wasShifting) {
            growCropsAround(player);
        }

        // Updated after the edge check, so the next tick's wasShifting reflects this tick.
        if (isShifting) {
            shiftHeld.add(id);
        } else {
            shiftHeld.remove(id);
        }
    }

    private void growCropsAround(Player player) {
        Level level = player.m_9236_();
        // The serverLevel binding is needed because m_214148_ is called with it.
        if (level.f_46443_ || !(level instanceof ServerLevel serverLevel)) return;

        BlockPos center = player.m_20183_();
        int radiusSq = RADIUS * RADIUS;

        // Walks the cube spanning offsets -8 to +8 on each axis around the player's position.
        for (BlockPos pos : BlockPos.m_121940_(
                center.m_7918_(-RADIUS, -RADIUS, -RADIUS),
                center.m_7918_(RADIUS, RADIUS, RADIUS))) {

            // Keeps only the positions within RADIUS of center, a sphere inside the cube.
            if (pos.m_123331_(center) > radiusSq) continue;

            BlockState state = level.m_8055_(pos);
            Block block = state.m_60734_();

            // GrassBlock is skipped even though it is a BonemealableBlock.
            if (block instanceof BonemealableBlock growable && !(block instanceof GrassBlock)) {
                if (growable.m_7370_(level, pos, state, level.f_46443_)) {
                    // 作物は即完全成長
                    if (block instanceof CropBlock crop) {
                        level.m_7731_(pos, crop.m_52289_(crop.m_7419_()), 2);
                    } else {
                        // 他は最大段階まで骨粉で繰り返し
                        BlockState current = level.m_8055_(pos);
                        // The block and m_7370_ checks come before safety++, so a loop that stops
                        // early does not use a count.
                        int safety = 0;
                        // At most 16 bone meal calls per block, so a plant that keeps accepting
                        // bone meal cannot loop forever.
                        while (current.m_60734_() == block
                                && growable.m_7370_(level, pos, current, false) && safety++ < 16) {
                            growable.m_214148_(serverLevel, level.f_46441_, pos, current);
                            // Re-reading lets the loop see the block replaced or changed by the
                            // last call.
                            current = level.m_8055_(pos);
                        }
                    }
                    // Sent once for each position that passed m_7370_, for crops and other blocks
                    // alike.
                    level.m_46796_(2005, pos, 0); // 成長エフェクト
                }
            }
        }

        // Plays once per trigger at the centre, even when nothing in range grew.
        level.m_5594_(null, center, SoundEvents.f_144074_, SoundSource.PLAYERS, 1.0F, 1.0F);
    }
}
