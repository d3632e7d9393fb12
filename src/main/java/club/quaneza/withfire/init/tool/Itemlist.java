/*
 * Static factories that build items in Withfire.TAB. Each food-style factory fills a
 * FoodProperties.Builder with hunger, saturation and effects, then applies three optional flags.
 * It attaches the built value to Item.Properties. drink wraps the result in DrinkItem, ham always
 * adds EffectRegister.SATISFY, and healItem hands the built value and the heal amount to HealItem.
 */
package club.quaneza.withfire.init.tool;

import club.quaneza.withfire.Withfire;
import club.quaneza.withfire.init.EffectRegister;
import club.quaneza.withfire.with_fire_package.item.HealItem;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

public class Itemlist {
    /**
     * Plain item with no food data; only the tab is set.
     */
    public static Item item() {
        Item.Properties prop = new Item.Properties();
        prop.m_41491_(Withfire.TAB);
        return new Item(prop);
    }

    /**
     * Every entry in effects gets the same duration, amplifier and chance. For example, two
     * effects with effectTime 200, effectLevel 1 and random 0.5f give two entries, each applied
     * with probability 0.5. An empty array adds none; a null array throws NullPointerException in
     * the loop.
     */
    public static Item food
            (int hunger, float saturation,
             boolean isMeat, boolean fastFood, boolean alwaysEat,
             MobEffect[] effects, int effectTime, int effectLevel, float random, UseAnim useAnim) {
        Item.Properties prop = new Item.Properties();
        prop.m_41491_(Withfire.TAB);
        FoodProperties.Builder prop2 = new FoodProperties.Builder();
        prop2.m_38760_(hunger);
        prop2.m_38758_(saturation);
        // The supplier builds a new MobEffectInstance each time it is called, so no instance is
        // shared between uses. Each iteration's effect is captured separately.
        for (MobEffect effect: effects) prop2.effect(() ->  new MobEffectInstance(effect, effectTime, effectLevel), random);
        // isMeat, fastFood and alwaysEat each trigger one no-argument builder call only when true;
        // false leaves the builder as it was.
        if (isMeat) {
            prop2.m_38757_();
        }
        if (fastFood) {
            prop2.m_38766_();
        }
        if (alwaysEat) {
            prop2.m_38765_();
        }
        prop.m_41489_(prop2.m_38767_());
        return new Item(prop);
    }

    public static Item drink
            (int hunger, float saturation,
             boolean isMeat, boolean fastFood, boolean alwaysEat,
             boolean isWine,
             MobEffect[] effects, int effectTime, int effectLevel, float random) {
        Item.Properties prop = new Item.Properties();
        prop.m_41491_(Withfire.TAB);
        FoodProperties.Builder prop2 = new FoodProperties.Builder();
        prop2.m_38760_(hunger);
        prop2.m_38758_(saturation);
        // isWine adds MobEffects.f_19604_ with duration 200, amplifier 0 and chance 0.8f ahead of
        // the caller's effects, so wine drinks carry one more entry than the effects array.
        if(isWine) prop2.effect(() ->  new MobEffectInstance(MobEffects.f_19604_, 200, 0), 0.8f);
        for (MobEffect effect: effects) prop2.effect(() ->  new MobEffectInstance(effect, effectTime, effectLevel), random);
        if (isMeat) {
            prop2.m_38757_();
        }
        if (fastFood) {
            prop2.m_38766_();
        }
        if (alwaysEat) {
            prop2.m_38765_();
        }
        prop.m_41489_(prop2.m_38767_());
        // The stack-size call and the DrinkItem wrapper are what set drink apart from food.
        return new DrinkItem(prop.m_41487_(1));
    }

    public static Item ham
            (int hunger, float saturation,
             boolean isMeat, boolean fastFood, boolean alwaysEat,
             int effectTime, int effectLevel, float random, UseAnim useAnim) {
        Item.Properties prop = new Item.Properties();
        prop.m_41491_(Withfire.TAB);
        FoodProperties.Builder prop2 = new FoodProperties.Builder();
        prop2.m_38760_(hunger);
        prop2.m_38758_(saturation);
        // ham takes no effects array. SATISFY is always its single effect, with the caller's
        // duration, level and chance. The .get() runs inside the supplier, so the registry entry
        // is looked up when the supplier is called, not when the item is built.
        prop2.effect(() ->  new MobEffectInstance(EffectRegister.SATISFY.get(), effectTime, effectLevel), random);
        if (isMeat) {
            prop2.m_38757_();
        }
        if (fastFood) {
            prop2.m_38766_();
        }
        if (alwaysEat) {
            prop2.m_38765_();
        }
        prop.m_41489_(prop2.m_38767_());
        return new Item(prop);
    }

    /**
     * No hunger or saturation is set here. m_38765_ is always applied, and the effects follow the
     * same per-effect rule as food.
     */
    public static Item healItem
            (int heal,
             MobEffect[] effects, int effectTime, int effectLevel, float random) {
        Item.Properties prop = new Item.Properties();
        prop.m_41491_(Withfire.TAB);
        FoodProperties.Builder prop2 = new FoodProperties.Builder();
        for (MobEffect effect: effects) prop2.effect(() ->  new MobEffectInstance(effect, effectTime, effectLevel), random);
        // HealItem builds its own Item.Properties from the food value, so the local prop with its
        // tab is not passed to it.
        return new HealItem(heal, prop2.m_38765_().m_38767_());
    }
}
