// Stand-in.
package net.minecraftforge.event.entity.living;

import java.util.Collection;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Cannot be cancelled, unlike Forge's drops event.
 */
public record LivingDropsEvent(LivingEntity getEntityLiving, Collection<ItemEntity> getDrops) {}
