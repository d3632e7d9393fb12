/*
 * Drinkable filled cap that gives back an empty WOODEN_CAP. Its food value is built once with only
 * m_38765_, stacks are limited through m_41487_(1), and it uses the DRINK animation. On finish,
 * server players fire CriteriaTriggers.f_10592_ and get a Stats.f_12982_ entry for this item. The
 * stack shrinks by one unless the player's m_150110_().f_35937_ is set, and an emptied stack is
 * replaced by a WOODEN_CAP. In recipes, getContainerItem returns a WOODEN_CAP.
 */
package club.quaneza.withfire.with_fire_package.item;

import club.quaneza.withfire.Withfire;
import club.quaneza.withfire.init.ItemRegister;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterWoodneCap extends Item {
    private static final FoodProperties food;
    static {
        FoodProperties.Builder builder = new FoodProperties.Builder();
        builder.m_38765_();
        food = builder.m_38767_();
    }

    public WaterWoodneCap() {
        super(
                new Properties()
                .m_41491_(Withfire.TAB)
                .m_41489_(food)
                .m_41487_(1)
        );
    }

    @Override
    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity livingEntity) {
        // Only a ServerPlayer fires the trigger and records the stat, so the client side skips
        // both.
        if (livingEntity instanceof ServerPlayer) {
            ServerPlayer serverPlayer = (ServerPlayer) livingEntity;
            CriteriaTriggers.f_10592_.m_23682_(serverPlayer, itemStack);
            serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // Any living entity that is not a Player always shrinks the stack; for players, f_35937_
        // being set skips the shrink.
        if (livingEntity instanceof Player && !((Player)livingEntity).m_150110_().f_35937_) {
            itemStack.m_41774_(1);
        }

        // With a stack size of one, a normal drink empties the stack and returns a new WOODEN_CAP.
        // When the shrink was skipped, the same filled stack comes back.
        return itemStack.m_41619_() ? new ItemStack(ItemRegister.WOODEN_CAP.get()) : itemStack;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        // Ignores the input stack; it always returns one WOODEN_CAP.
        return new ItemStack(ItemRegister.WOODEN_CAP.get());
    }

    @Override
    public boolean m_41470_() {
        return true;
    }
}
