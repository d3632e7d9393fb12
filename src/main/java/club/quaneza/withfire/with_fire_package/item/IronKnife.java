/*
 * Iron-tier sword with attack value 3 and m_41503_(256) that acts as a container item in recipes.
 * It hands back a new knife whose m_41721_ value is the input's m_41773_() plus 3, or
 * ItemStack.f_41583_ once that reaches m_41776_().
 */
package club.quaneza.withfire.with_fire_package.item;

import club.quaneza.withfire.Withfire;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKnife extends SwordItem {
    public IronKnife() {
        super(
                Tiers.IRON, 3, -2.4F,
                new Item.Properties()
                    .m_41491_(Withfire.TAB)
                    .m_41503_(256)
        );
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        // A new stack is built rather than copying the input, so nothing besides the value set
        // below carries over.
        ItemStack item = new ItemStack(this);
        item.m_41721_(itemstack.m_41773_() + 3);
        // For example, with m_41776_() at 256, an input at 252 gives 255 and is kept. An input at
        // 253 gives 256 and returns ItemStack.f_41583_.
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
