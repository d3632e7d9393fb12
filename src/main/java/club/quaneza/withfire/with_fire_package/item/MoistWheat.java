/*
 * Edible item whose food value sets no hunger or saturation and applies only m_38765_. That value
 * is built once and shared by every instance. It uses the EAT animation and m_8105_ returns 64. On
 * finish, a Player gets YEAST through m_36176_ when the inventory's m_36054_ returns false for it,
 * then the base logic runs. The tooltip adds one gray translated line.
 */
package club.quaneza.withfire.with_fire_package.item;

import club.quaneza.withfire.Withfire;
import club.quaneza.withfire.init.ItemRegister;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class MoistWheat extends Item {
    /**
     * Built by the static block during class initialisation, before any constructor reads it, and
     * shared by every MoistWheat.
     */
    private static final FoodProperties food;
    static {
        FoodProperties.Builder builder = new FoodProperties.Builder();
        builder.m_38765_();
        food = builder.m_38767_();
    }

    public MoistWheat() {
        super(new Properties()
                .m_41491_(Withfire.TAB)
                .m_41489_(food)
        );
    }

    @Override
    public int m_8105_(ItemStack itemStack) {
        return 64;
    }

    @Override
    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.EAT;
    }

    @Override
    public ItemStack m_5922_(ItemStack item, Level level, LivingEntity player) {
        // One YEAST stack is built for the inventory check and a separate one for the m_36176_
        // call. Non-player entities skip both.
        if (player instanceof Player && !((Player) player).m_150109_().m_36054_(new ItemStack(ItemRegister.YEAST.get()))) {
            ((Player) player).m_36176_(new ItemStack(ItemRegister.YEAST.get()), false);
        }

        return super.m_5922_(item, level, player);
    }

    @Override
    public void m_7373_(@NotNull ItemStack stack, Level world, List<Component> list, @NotNull TooltipFlag flag) {
        // Adds the same translated line for every stack and flag; the key is resolved through the
        // language files.
        list.add(new TranslatableComponent("info.wheat.food").m_130940_(ChatFormatting.GRAY));
    }
}
