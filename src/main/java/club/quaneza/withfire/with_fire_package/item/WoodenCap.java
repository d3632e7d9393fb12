/*
 * Empty cap that fills from fluid. On use, it traces from the player with m_41435_ using
 * SOURCE_ONLY. If the fluid at the hit position is in FluidTags.f_13131_, it plays a sound, posts
 * GameEvent.f_157816_, and swaps the held stack for a WATTER_WOODEN_CAP tagged through PotionUtils
 * with Potions.f_43599_. Otherwise it returns the held stack unchanged.
 */
package club.quaneza.withfire.with_fire_package.item;

import club.quaneza.withfire.Withfire;
import club.quaneza.withfire.init.ItemRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

public class WoodenCap extends Item {
    public WoodenCap() {
        super(
                new Item.Properties()
                    .m_41491_(Withfire.TAB)
        );

    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand inHand) {
        ItemStack itemstack = player.m_21120_(inHand);
        // SOURCE_ONLY makes the trace stop only on source fluid blocks, so flowing fluid is not
        // hit.
        BlockHitResult hitResult = m_41435_(level, player, ClipContext.Fluid.SOURCE_ONLY);
        // This position is used for both the fluid check and the game event below.
        BlockPos pos = hitResult.m_82425_();
        if (level.m_6425_(pos).m_205070_(FluidTags.f_13131_)) {
            level.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11770_, SoundSource.NEUTRAL, 1.0F, 1.0F);
            level.m_142346_(player, GameEvent.f_157816_, pos);
            // The filled stack is built fresh on each use and passed through turnCapIntoItem,
            // which decides what ends up in the hand.
            return InteractionResultHolder.m_19092_(
                    this.turnCapIntoItem(
                            itemstack,
                            player,
                            PotionUtils.m_43549_(
                                    new ItemStack(ItemRegister.WATTER_WOODEN_CAP.get()),
                                    Potions.f_43599_
                            )
                    ), level.m_5776_());
        } else {
            // No matching fluid at the position returns the held stack untouched through m_19098_.
            return InteractionResultHolder.m_19098_(itemstack);
        }
    }
    /**
     * Records the Stats.f_12982_ entry for this item before ItemUtils.m_41813_ combines the held
     * stack, the player and the filled stack into the result.
     */
    protected ItemStack turnCapIntoItem(ItemStack itemStack, Player player, ItemStack filled) {
        player.m_36246_(Stats.f_12982_.m_12902_(this));
        return ItemUtils.m_41813_(itemStack, player, filled);
    }
}
