/*
 * Block register for the with_fire namespace; its one entry, with_fire:crop, is created by the
 * Crop constructor only when the register fires on the mod bus.
 */
package club.quaneza.withfire.init;

import club.quaneza.withfire.init.tool.crop.Crop;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegister {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "with_fire");

    public static final RegistryObject<Block> CROP = BLOCKS.register("crop", Crop::new);
}
