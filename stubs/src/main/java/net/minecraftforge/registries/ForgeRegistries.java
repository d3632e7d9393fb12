// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
}
