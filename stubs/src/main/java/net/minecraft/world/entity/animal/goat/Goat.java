// Stand-in.
package net.minecraft.world.entity.animal.goat;

public class Goat extends net.minecraft.world.entity.LivingEntity {}
