// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no age or growth, unlike the game's crops.
 */
public class CropBlock extends Block {
    public CropBlock(BlockBehaviour.Properties properties) { super(properties); }
}
