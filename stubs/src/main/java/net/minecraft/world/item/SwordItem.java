// Stand-in; its tier, damage and speed do nothing here.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
}
