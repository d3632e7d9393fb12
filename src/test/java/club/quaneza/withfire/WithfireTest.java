/*
 * Exercises the mod: load() builds it once so every register fills its registry, and use() has a
 * fresh player use a main-hand stack once. Most checks compare toString forms, so a change to
 * those formats changes the expected strings.
 */
package club.quaneza.withfire;

import static club.quaneza.withfire.init.ItemRegister.*;
import static org.junit.jupiter.api.Assertions.*;

import club.quaneza.withfire.init.*;
import club.quaneza.withfire.init.tool.Itemlist;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WithfireTest {
    /**
     * Only water block in levels from use(); a null aim targets no block.
     */
    static final BlockPos WATER = new BlockPos(0, 0, 1);

    @BeforeAll
    static void load() {
        // Constructs Withfire, then posts on the mod bus so every entry supplier runs before any
        // get().
        FMLJavaModLoadingContext.load(Withfire::new);
    }

    static ServerPlayer use(RegistryObject<Item> item, int count, int food, boolean creative, BlockPos aim) {
        ServerPlayer player = new ServerPlayer();
        // Each level has a Random seeded with 0, so probability rolls repeat from run to run.
        player.f_19853_ = new Level();
        player.f_19853_.water.add(WATER);
        player.hands[0] = new ItemStack(item.get(), count);
        player.food = food;
        player.health = 10;
        player.m_150110_().f_35937_ = creative;
        player.aim = aim;
        player.useItem(InteractionHand.MAIN_HAND);
        return player;
    }

    @Test
    void loadingRegistersEveryEntry() {
        for (String id : "wooden_cap water_wooden_cap yeast bone_shard teeth flint_knife iron_knife saw moist_wheat bandage dough wine ham".split(" ")) {
            assertSame(Withfire.TAB, ForgeRegistries.ITEMS.get("with_fire:" + id).properties.tab, id);
        }
        assertNotNull(ForgeRegistries.MOB_EFFECTS.get("with_fire:satisfy"));
        assertNotNull(ForgeRegistries.BLOCKS.get("with_fire:crop"));
    }

    @Test
    void killsDropBonesShardsAndTeeth() {
        // die() only posts the drops event, so these items come from the listener the Withfire
        // constructor registers.
        assertEquals("[1 minecraft:bone, 1 with_fire:teeth]", new Wolf().die(new ArrayList<>()).toString());
        assertEquals("[1 with_fire:bone_shard]", new Chicken().die(new ArrayList<>()).toString());
    }

    @Test
    void otherMobKeepsOnlyItsDrops() {
        var drops = List.of(new ItemEntity(null, 0, 0, 0, new ItemStack(Items.f_42500_)));
        // A copy is passed so any added drop would make the lists differ.
        assertEquals(drops, new LivingEntity().die(new ArrayList<>(drops)));
    }

    @Test
    void woodenCapFillsFromWater() {
        // One of three caps fills and moves to the inventory; with no aim nothing changes.
        var player = use(WOODEN_CAP, 3, 20, false, WATER);
        assertEquals("2 with_fire:wooden_cap [1 with_fire:water_wooden_cap of water]", player.hands[0] + " " + player.m_150109_());
        player = use(WOODEN_CAP, 3, 20, false, null);
        assertEquals("3 with_fire:wooden_cap []", player.hands[0] + " " + player.m_150109_());
    }

    @Test
    void waterCapIsDrunkBackToWoodenCap() {
        assertSame(WOODEN_CAP.get(), use(WATTER_WOODEN_CAP, 1, 20, false, null).hands[0].item);
        // In creative the water cap stays in the hand instead of emptying.
        assertSame(WATTER_WOODEN_CAP.get(), use(WATTER_WOODEN_CAP, 1, 20, true, null).hands[0].item);
        assertSame(WOODEN_CAP.get(), new ItemStack(WATTER_WOODEN_CAP.get()).craftRemainder().item);
    }

    @Test
    void bandageHeals() {
        // Health 10 plus the bandage's 4 is 14; one of two bandages is used.
        var player = use(BANDAGE, 2, 20, false, null);
        assertEquals(List.of(14F, 1), List.of(player.health, player.hands[0].count));
        player.hands[0] = new ItemStack(Itemlist.healItem(4, new MobEffect[] {MobEffects.f_19604_}, 9, 0, 1));
        player.useItem(InteractionHand.MAIN_HAND);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 9, 0)), player.effects);
    }

    @Test
    void moistWheatGivesYeastOnlyWhenNoneIsHeld() {
        // Each use costs one wheat, 3 down to 1; only the first throws a yeast, since one is in
        // the inventory by the second.
        var player = use(MOIST_WHEAT, 3, 20, false, null);
        player.m_150109_().add(new ItemStack(YEAST.get()));
        player.useItem(InteractionHand.MAIN_HAND);
        assertEquals("1 with_fire:moist_wheat [1 with_fire:yeast]", player.hands[0] + " " + player.f_19853_.entities);
        List<Component> lines = new ArrayList<>();
        MOIST_WHEAT.get().m_7373_(null, null, lines, null);
        assertEquals(List.of(new TranslatableComponent("info.wheat.food", ChatFormatting.GRAY)), lines);
    }

    @Test
    void wineFeedsSickensAndGivesTheCap() {
        // Food 10 plus 2 is 12; the stack ends at 0 and the cap is thrown into the level.
        var player = use(WINE, 1, 10, false, null);
        assertEquals("12 0 with_fire:wine [1 with_fire:wooden_cap]", player.food + " " + player.hands[0] + " " + player.f_19853_.entities);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 200, 0)), player.effects);
    }

    @Test
    void doughAndHamFeed() {
        // From 0 food the result is just the nutrition: 3 for dough, 8 for ham.
        assertEquals(3, use(DOUGH, 1, 0, false, null).food);
        var player = use(HAM, 1, 0, false, null);
        assertEquals(List.of(8, List.of(new MobEffectInstance(EffectRegister.SATISFY.get(), 600, 0))), List.of(player.food, player.effects));
    }

    @Test
    void toolsWearInCrafting() {
        var tools = List.of(FLINT_KNIFE, IRON_KNIFE, SAW);
        int[] wear = {5, 3, 5}, durability = {64, 256, 250};
        for (int i = 0; i < 3; i++) {
            ItemStack tool = new ItemStack(tools.get(i).get());
            tool.damage = 10;
            // Flint knife: 10 plus 5 wear gives 15.
            assertEquals(10 + wear[i], tool.craftRemainder().damage);
            // At durability minus wear, 59 for the flint knife, one more craft must leave an empty
            // remainder.
            tool.damage = durability[i] - wear[i];
            assertTrue(tool.craftRemainder().m_41619_());
        }
    }
}
