// Stand-in.
package net.minecraft.world.entity.animal;

public class Panda extends net.minecraft.world.entity.LivingEntity {}
