// Stand-in, with the host's defaults.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        FoodProperties food = properties.food;
        if (food == null) return InteractionResultHolder.m_19098_(player.m_21120_(hand));
        if (food.alwaysEat || player.food < 20) return ItemUtils.m_150959_(level, player, hand);
        return new InteractionResultHolder<>("fail", player.m_21120_(hand));
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return properties.food == null ? stack : entity.eat(stack);
    }

    public UseAnim m_6164_(ItemStack stack) {
        return properties.food == null ? UseAnim.NONE : UseAnim.EAT;
    }

    public int m_8105_(ItemStack stack) {
        return properties.food == null ? 0 : properties.food.fast ? 16 : 32;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}
    public boolean m_41470_() { return false; }
    public ItemStack getContainerItem(ItemStack stack) { return ItemStack.f_41583_; }

    public String toString() { return ForgeRegistries.id(ForgeRegistries.ITEMS, this); }

    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
        // Returns a hit on player.aim without ray tracing; with a null aim the position is null,
        // where the game returns a miss.
        return new BlockHitResult(player.aim);
    }

    public static class Properties {
        public CreativeModeTab tab;
        public int durability;
        public FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
        /**
         * Drops the stack size; the game stores it.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
