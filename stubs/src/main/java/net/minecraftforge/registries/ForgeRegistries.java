// Stand-in, with the game's entries that the mod uses.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:bone", Items.f_42500_));
    /**
     * Empty in this stub, whereas Forge's real block registry holds every registered block.
     */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>(Map.of("minecraft:nausea", MobEffects.f_19604_));

    public static <T> String id(Map<String, T> registry, T entry) {
        return registry.keySet().stream().filter(id -> registry.get(id) == entry).findFirst().orElse("empty");
    }
}
