/*
 * Adds extra drops when certain living entities die. onLifeDrop checks the dying entity's class in
 * a fixed order and passes up to two items to dropItem. dropItem turns each non-null item into an
 * item entity at the entity's position and appends it to the event's drop list. Chickens get one
 * BONE_SHARD, and foxes and cats get two. Wolves get one Items.f_42500_ plus one TEETH. Pandas,
 * pigs, cows, goats, sheep and horses each get two Items.f_42500_.
 */
package club.quaneza.withfire.event;

import club.quaneza.withfire.init.ItemRegister;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "with_fire", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvent {
    /**
     * Either argument may be null to drop fewer than two items. Each non-null item becomes its own
     * one-item stack, so passing the same item twice gives two separate entities rather than one
     * stack of two.
     */
    public void dropItem(LivingDropsEvent event, Item item, Item item1) {
        LivingEntity entity = event.getEntityLiving();
        for (Item drop : new Item[] {item, item1}) {
            if (drop != null) {
                // The new entity is only appended to getDrops, so whatever reads that list after
                // this handler also sees these extra drops alongside the entity's normal ones.
                event.getDrops().add(new ItemEntity(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(drop)));
            }
        }
    }

    @SubscribeEvent
    public void onLifeDrop(LivingDropsEvent event) {
        // Ends early when the event has no entity; the instanceof checks below would all be false
        // for null anyway.
        if (event.getEntityLiving() == null) return;

        // Every branch returns right after dropping, so an entity gets at most one extra set of
        // drops. The order of the checks matters only for a class that is a subtype of more than
        // one of these types.
        if (event.getEntityLiving() instanceof Chicken) {
            dropItem(event, ItemRegister.BONE_SHARD.get(), null);
            return;
        }

        if (event.getEntityLiving() instanceof Fox) {
            dropItem(event, ItemRegister.BONE_SHARD.get(), ItemRegister.BONE_SHARD.get());
            return;
        }

        if (event.getEntityLiving() instanceof Cat) {
            dropItem(event, ItemRegister.BONE_SHARD.get(), ItemRegister.BONE_SHARD.get());
            return;
        }

        if (event.getEntityLiving() instanceof Wolf) {
            dropItem(event, Items.f_42500_, ItemRegister.TEETH.get());
            return;
        }

        // From here down, each remaining entity type gets the same drop: two separate
        // Items.f_42500_.
        if (event.getEntityLiving() instanceof Panda) {
            dropItem(event, Items.f_42500_, Items.f_42500_);
            return;
        }

        if (event.getEntityLiving() instanceof Pig) {
            dropItem(event, Items.f_42500_, Items.f_42500_);
            return;
        }

        if (event.getEntityLiving() instanceof Cow) {
            dropItem(event, Items.f_42500_, Items.f_42500_);
            return;
        }

        if (event.getEntityLiving() instanceof Goat) {
            dropItem(event, Items.f_42500_, Items.f_42500_);
            return;
        }

        if (event.getEntityLiving() instanceof Sheep) {
            dropItem(event, Items.f_42500_, Items.f_42500_);
            return;
        }

        if (event.getEntityLiving() instanceof Horse) {
            dropItem(event, Items.f_42500_, Items.f_42500_);
            return;
        }
    }
}
