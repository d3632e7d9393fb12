// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
    /**
     * Ignores both arguments; the game keeps them.
     */
    protected MobEffect(MobEffectCategory category, int color) {}

    public String toString() { return ForgeRegistries.id(ForgeRegistries.MOB_EFFECTS, this); }
}
