// Stand-in.
package net.minecraft.world.item.alchemy;

public class Potions {
    public static final String f_43599_ = "water";
}
