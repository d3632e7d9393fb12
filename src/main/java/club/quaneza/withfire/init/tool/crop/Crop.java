/*
 * Crop block whose properties are fixed in the constructor: Material.f_76300_, SoundType.f_56758_
 * and four further no-argument property calls. CropBlock supplies the rest of the crop behaviour.
 */
package club.quaneza.withfire.init.tool.crop;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Crop extends CropBlock {
    public Crop() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                .m_60910_()
                .m_60955_()
                .m_60918_(SoundType.f_56758_)
                .m_60977_()
                .m_60966_()
        );
    }
}
