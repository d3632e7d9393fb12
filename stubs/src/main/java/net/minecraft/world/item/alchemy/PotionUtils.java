// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    public static ItemStack m_43549_(ItemStack stack, String potion) {
        stack.potion = potion;
        return stack;
    }
}
