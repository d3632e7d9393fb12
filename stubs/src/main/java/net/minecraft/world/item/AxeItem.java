// Stand-in; its tier, damage and speed do nothing here.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
