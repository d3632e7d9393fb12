// Stand-in, with Entity's members: eating and dying.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class LivingEntity {
    public Level f_19853_;
    public double x, y, z;
    public float health = 20;
    public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_5634_(float amount) { health = Math.min(20, health + amount); }

    public ItemStack eat(ItemStack stack) {
        stack.item.properties.food.effects.forEach((effect, probability) -> {
            if (f_19853_.f_46441_.nextFloat() < probability) effects.add(effect.get());
        });
        // Adds nutrition straight to food, capped at 20; the game also adds saturation.
        if (this instanceof Player player) player.food = Math.min(20, player.food + stack.item.properties.food.nutrition);
        stack.m_41774_(1);
        return stack;
    }

    public Collection<ItemEntity> die(Collection<ItemEntity> drops) {
        // Nothing is spawned afterward, unlike the game.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, drops));
        return drops;
    }
}
