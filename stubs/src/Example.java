// Does the game's part: loads the mod and ticks a player once an argument.
import java.util.UUID;

import com.calmerio.squatgrowcheat.SquatGrowCheatMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new SquatGrowCheatMod();
        ServerLevel level = new ServerLevel();
        Block[] plants = { new CropBlock(), new StemBlock(), new GrassBlock(), new CropBlock() };
        for (int i = 0; i < 4; i++) level.m_7731_(new BlockPos(i * 3, 0, 0), new BlockState(plants[i], 0), 2);
        UUID id = UUID.randomUUID();
        for (String arg : args)
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END,
                    new Player(id, arg.equals("down"), level, new BlockPos(0, 0, 0))));
        String line = "";
        for (int i = 0; i < 4; i++) line += level.m_8055_(new BlockPos(i * 3, 0, 0)).age() + " ";
        System.out.println(line + "after " + level.sounds + " sounds");
    }
}
