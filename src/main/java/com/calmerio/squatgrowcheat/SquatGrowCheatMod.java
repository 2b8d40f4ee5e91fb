/*
 * Registers one SquatGrowEventHandler instance on the Forge event bus when the mod class is
 * constructed.
 */
package com.calmerio.squatgrowcheat;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(SquatGrowCheatMod.MODID)
public class SquatGrowCheatMod {
    public static final String MODID = "squatgrowcheat";

    public SquatGrowCheatMod() {
        MinecraftForge.EVENT_BUS.register(new SquatGrowEventHandler());
    }
}
