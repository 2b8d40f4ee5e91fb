// Stands in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_144074_ = "sound";
}
