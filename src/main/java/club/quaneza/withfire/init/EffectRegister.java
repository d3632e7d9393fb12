/*
 * Effect register for the with_fire namespace with one beneficial effect, with_fire:satisfy; the
 * empty anonymous subclass is needed because the MobEffect constructor is protected, and the hex
 * value is its colour.
 */
package club.quaneza.withfire.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectRegister {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "with_fire");

    public static final RegistryObject<MobEffect> SATISFY = EFFECTS.register("satisfy",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xE8A33D) {});
}
