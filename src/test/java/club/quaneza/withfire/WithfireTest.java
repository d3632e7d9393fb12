package club.quaneza.withfire;

import static club.quaneza.withfire.init.ItemRegister.*;
import static net.minecraft.world.item.UseAnim.*;
import static org.junit.jupiter.api.Assertions.*;

import club.quaneza.withfire.init.EffectRegister;
import java.util.*;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WithfireTest {
    @BeforeAll
    static void load() {
        FMLJavaModLoadingContext.load(Withfire::new);
    }

    static List<Item> items(Collection<ItemEntity> entities) {
        return entities.stream().map(entity -> entity.stack().item).toList();
    }

    @Test
    void loadingRegistersEveryEntry() {
        for (String id : "wooden_cap water_wooden_cap yeast bone_shard teeth flint_knife iron_knife saw moist_wheat bandage dough wine ham".split(" ")) {
            assertSame(Withfire.TAB, ForgeRegistries.ITEMS.get("with_fire:" + id).properties.tab, id);
        }
        assertNotNull(ForgeRegistries.MOB_EFFECTS.get("with_fire:satisfy"));
        var crop = ForgeRegistries.BLOCKS.get("with_fire:crop").properties;
        assertTrue(crop.noCollission && crop.noOcclusion && crop.randomTicks && crop.instabreak);
        assertEquals(List.of(SoundType.f_56758_, Material.f_76300_), List.of(crop.sound, crop.material));
    }

    @Test
    void killsDropBonesShardsAndTeeth() {
        assertEquals(List.of(Items.f_42500_, TEETH.get()), items(new Wolf().die(new ArrayList<>())));
        assertEquals(List.of(BONE_SHARD.get()), items(new Chicken().die(new ArrayList<>())));
    }

    @Test
    void otherMobKeepsOnlyItsDrops() {
        var drops = List.of(new ItemEntity(null, 0, 0, 0, new ItemStack(Items.f_42500_)));
        assertEquals(drops, new LivingEntity().die(new ArrayList<>(drops)));
    }
}
