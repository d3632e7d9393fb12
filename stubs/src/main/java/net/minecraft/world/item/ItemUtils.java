// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemUtils {
    public static InteractionResultHolder<ItemStack> m_150959_(Level level, Player player, InteractionHand hand) {
        player.using = hand;
        return new InteractionResultHolder<>("consume", player.m_21120_(hand));
    }

    public static ItemStack m_41813_(ItemStack held, Player player, ItemStack filled) {
        if (player.m_150110_().f_35937_) {
            if (!player.m_150109_().m_36054_(filled)) player.m_150109_().add(filled);
            return held;
        }
        held.m_41774_(1);
        if (held.m_41619_()) return filled;
        // Always fits here; the game drops the filled stack when the inventory is full.
        player.m_150109_().add(filled);
        return held;
    }
}
