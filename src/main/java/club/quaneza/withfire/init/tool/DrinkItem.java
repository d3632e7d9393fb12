/*
 * Item that plays the drink animation. When a Player finishes using it, it calls m_36176_ with a
 * new WOODEN_CAP stack if the inventory's m_36054_ returns false for that cap, then runs the base
 * finish-use logic. Itemlist.drink builds it with food properties and m_41487_(1).
 */
package club.quaneza.withfire.init.tool;

import club.quaneza.withfire.init.ItemRegister;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DrinkItem extends Item {
    public DrinkItem(Properties properties) {
        super(properties);
    }

    @Override
    public UseAnim m_6164_(ItemStack item) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack item, Level level, LivingEntity player) {
        // Only Player entities can get the cap; any other living entity goes straight to the base
        // call.
        if (player instanceof Player && !((Player) player).m_150109_().m_36054_(new ItemStack(ItemRegister.WOODEN_CAP.get())))
            ((Player) player).m_36176_(new ItemStack(ItemRegister.WOODEN_CAP.get()), false);
        return super.m_5922_(item, level, player);
    }
}
