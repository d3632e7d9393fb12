/*
 * Axe-type tool whose tier, damage, speed and m_41503_ value come from the caller. It acts as a
 * container item in recipes: it returns a new saw whose m_41721_ value is the input's m_41773_()
 * plus 5, or ItemStack.f_41583_ once that reaches m_41776_().
 */
package club.quaneza.withfire.with_fire_package.item;

import club.quaneza.withfire.Withfire;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class SawItem extends AxeItem {
    public SawItem(Tier tier, float damage, float speed, int durability) {
        super(
                tier, damage, speed,
                new Properties()
                    .m_41491_(Withfire.TAB)
                    .m_41503_(durability)
        );
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        ItemStack item = new ItemStack(this);
        // The step of 5 is the same for any durability argument. For example, a saw with
        // m_41776_() of 100 that starts at 0 comes back 19 times (5 through 95). On the 20th use
        // it reaches 100 and is consumed.
        item.m_41721_(itemstack.m_41773_() + 5);
        if (item.m_41773_() >= item.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return item;
    }

    @Override
    public boolean m_41470_() {
        return true;
    }
}
