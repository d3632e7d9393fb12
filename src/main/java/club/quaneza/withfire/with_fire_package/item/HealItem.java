/*
 * Consumable that heals by a fixed amount. m_7203_ delegates to ItemUtils.m_150959_, the animation
 * is UseAnim.BOW and m_8105_ returns 16. On finish it plays a sound for players, passes heal to
 * the entity's m_5634_, then runs the base logic with the food value from the constructor. Stacks
 * are limited through m_41487_(8).
 */
package club.quaneza.withfire.with_fire_package.item;

import club.quaneza.withfire.Withfire;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HealItem extends Item {
    /**
     * Amount passed to m_5634_ on every finish. It is set once in the constructor but is not
     * final.
     */
    int heal;

    public HealItem(int heal, FoodProperties food) {
        super(new Properties()
                .m_41491_(Withfire.TAB)
                .m_41487_(8)
                .m_41489_(food)
        );
        this.heal = heal;
    }

    @Override
    public UseAnim m_6164_(ItemStack item) {
        return UseAnim.BOW;
    }

    @Override
    public int m_8105_(ItemStack itemStack) {
        return 16;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        return ItemUtils.m_150959_(world, player, hand);
    }

    @Override
    public ItemStack m_5922_(ItemStack item, Level world, LivingEntity player) {
        // Only players trigger the sound. Pitch is 1.0 plus nextFloat() times 0.3, so it falls in
        // [1.0, 1.3); for example, a roll of 0.5 gives 1.15.
        if (player instanceof Player) {
            world.m_5594_(
                    null, player.m_142538_(), SoundEvents.f_12323_,
                    SoundSource.NEUTRAL, 1.0F, 1.0F + (world.f_46441_.nextFloat() * 0.3F)
            );
        }

        // Runs for any living entity, not only players, and before the base call handles the
        // stack.
        player.m_5634_(heal);
        return super.m_5922_(item, world, player);
    }
}
