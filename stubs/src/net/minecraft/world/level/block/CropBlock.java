// Stands in for Minecraft's CropBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Bone meal here adds one age step per use, while Minecraft's CropBlock adds two to five.
 */
public class CropBlock extends Block implements BonemealableBlock {
    public int m_7419_() {
        return 7;
    }

    public BlockState m_52289_(int age) {
        return new BlockState(this, age);
    }
}
