// Stand-in for Minecraft's Chicken.
package net.minecraft.world.entity.animal;

public class Chicken extends net.minecraft.world.entity.LivingEntity {}
