// Stand-in: an item's stat is the item itself.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    public static final Stats f_12982_ = new Stats();

    public Item m_12902_(Item item) {
        return item;
    }
}
