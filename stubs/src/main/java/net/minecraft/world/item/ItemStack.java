// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
    public final Item item;
    public int count, damage;
    public String potion;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public int m_41773_() { return damage; }
    /**
     * Stores negatives as given; the game clamps damage at zero.
     */
    public void m_41721_(int damage) { this.damage = damage; }
    public int m_41776_() { return item.properties.durability; }
    public void m_41774_(int amount) { count -= amount; }
    public boolean m_41619_() { return count <= 0; }

    public String toString() {
        return count + " " + item + (damage > 0 ? " damaged " + damage : "") + (potion != null ? " of " + potion : "");
    }

    public ItemStack craftRemainder() {
        return item.m_41470_() ? item.getContainerItem(this) : f_41583_;
    }
}
