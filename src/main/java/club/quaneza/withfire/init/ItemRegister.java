/*
 * Item register for the with_fire namespace: each field is a handle whose item is built by its
 * supplier only when the register fires on the mod bus, so the item constructors and Itemlist
 * factories run at load time, not when this class initialises.
 */
package club.quaneza.withfire.init;

import club.quaneza.withfire.init.tool.Itemlist;
import club.quaneza.withfire.with_fire_package.item.FlintKnife;
import club.quaneza.withfire.with_fire_package.item.IronKnife;
import club.quaneza.withfire.with_fire_package.item.MoistWheat;
import club.quaneza.withfire.with_fire_package.item.SawItem;
import club.quaneza.withfire.with_fire_package.item.WaterWoodneCap;
import club.quaneza.withfire.with_fire_package.item.WoodenCap;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegister {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "with_fire");

    /**
     * The field WATTER_WOODEN_CAP is registered as water_wooden_cap. The tests tie some arguments
     * to results: a bandage adds 4 health, dough, wine and ham add 3, 2 and 8 food, ham gives
     * satisfy for 600 ticks, and the saw's 250 is the durability it breaks at.
     */
    public static final RegistryObject<Item>
            WOODEN_CAP = ITEMS.register("wooden_cap", WoodenCap::new),
            WATTER_WOODEN_CAP = ITEMS.register("water_wooden_cap", WaterWoodneCap::new),
            YEAST = ITEMS.register("yeast", Itemlist::item),
            BONE_SHARD = ITEMS.register("bone_shard", Itemlist::item),
            TEETH = ITEMS.register("teeth", Itemlist::item),
            FLINT_KNIFE = ITEMS.register("flint_knife", FlintKnife::new),
            IRON_KNIFE = ITEMS.register("iron_knife", IronKnife::new),
            SAW = ITEMS.register("saw", () -> new SawItem(Tiers.IRON, 6.0F, -3.1F, 250)),
            MOIST_WHEAT = ITEMS.register("moist_wheat", MoistWheat::new),
            BANDAGE = ITEMS.register("bandage", () -> Itemlist.healItem(4, new MobEffect[0], 0, 0, 0F)),
            DOUGH = ITEMS.register("dough", () -> Itemlist.food(3, 0.3F, false, false, false, new MobEffect[0], 0, 0, 0F, UseAnim.EAT)),
            WINE = ITEMS.register("wine", () -> Itemlist.drink(2, 0.2F, false, false, true, true, new MobEffect[0], 0, 0, 0F)),
            HAM = ITEMS.register("ham", () -> Itemlist.ham(8, 0.8F, true, false, false, 600, 0, 1.0F, UseAnim.EAT));
}
