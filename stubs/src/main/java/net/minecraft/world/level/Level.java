// Stand-in: water sources, thrown items, a seeded random.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.item.ItemEntity;

public class Level {
    /**
     * Seeded with 0, unlike the game's unseeded level random.
     */
    public final Random f_46441_ = new Random(0);
    public final Set<BlockPos> water = new HashSet<>();
    public final List<ItemEntity> entities = new ArrayList<>();

    public FluidState m_6425_(BlockPos pos) { return new FluidState(water.contains(pos) ? FluidTags.f_13131_ : "empty"); }

    // Sounds and game events: nothing hears them here.
    public void m_6263_(Object... sound) {}
    public void m_5594_(Object... sound) {}
    public void m_142346_(Object... event) {}

    public boolean m_5776_() { return false; }

    public record FluidState(String fluid) {
        public boolean m_205070_(String tag) { return fluid.equals(tag); }
    }
}
