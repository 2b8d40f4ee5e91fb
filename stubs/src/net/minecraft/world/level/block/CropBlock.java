// Stands in for Minecraft's CropBlock.
package net.minecraft.world.level.block;

public class CropBlock extends Block implements BonemealableBlock {
    public static final String f_52244_ = "age";

    public int m_7419_() {
        return 7;
    }
}
