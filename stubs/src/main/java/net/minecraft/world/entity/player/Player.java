// Stand-in: food, inventory, aim; using the held item.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public int food = 20;
    public BlockPos aim;
    public InteractionHand using;
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();

    public Inventory m_150109_() { return inventory; }
    public Abilities m_150110_() { return abilities; }
    /**
     * Records nothing, unlike the game's stat award.
     */
    public void m_36246_(Object stat) {}

    public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
        ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack);
        f_19853_.entities.add(entity);
        return entity;
    }

    public void useItem(InteractionHand hand) {
        using = null;
        hands[hand.ordinal()] = m_21120_(hand).item.m_7203_(f_19853_, this, hand).object();
        // Finishes at once, where the game waits out the use duration.
        if (using != null) hands[hand.ordinal()] = m_21120_(hand).item.m_5922_(m_21120_(hand), f_19853_, this);
    }

    public class Inventory extends ArrayList<ItemStack> {
        public boolean m_36054_(ItemStack stack) {
            return Stream.concat(stream(), Stream.of(hands)).anyMatch(held -> !held.m_41619_() && held.item == stack.item);
        }
    }

    public static class Abilities {
        public boolean f_35937_;
    }
}
