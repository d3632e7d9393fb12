/*
 * Wood-tier sword with m_41503_(64) that acts as a container item in recipes. Each use hands back
 * a new knife whose m_41721_ value is the input's m_41773_() plus 5. Once that value reaches
 * m_41776_(), ItemStack.f_41583_ is returned in its place.
 */
package club.quaneza.withfire.with_fire_package.item;

import club.quaneza.withfire.Withfire;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintKnife extends SwordItem {
    public FlintKnife() {
        super(
                Tiers.WOOD, 1, -2.4F,
                new Properties()
                    .m_41491_(Withfire.TAB)
                    .m_41503_(64)
        );
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        // A new stack is built instead of copying the input, so only the value set next carries
        // over and any other stack data is dropped.
        ItemStack item = new ItemStack(this);
        item.m_41721_(itemstack.m_41773_() + 5);
        // Uses >=, so exactly reaching the limit also ends the knife. For example, if m_41776_()
        // is 64, an input at 60 gives 65 and returns ItemStack.f_41583_.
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
