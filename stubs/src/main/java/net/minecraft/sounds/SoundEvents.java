// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_11770_ = "item.bottle.fill", f_12323_ = "item.heal";
}
