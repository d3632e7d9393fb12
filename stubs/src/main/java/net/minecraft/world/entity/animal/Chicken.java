// Stand-in.
package net.minecraft.world.entity.animal;

public class Chicken extends net.minecraft.world.entity.LivingEntity {}
