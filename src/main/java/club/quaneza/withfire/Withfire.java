/*
 * Mod entry point: constructing it attaches the item, block and effect deferred registers to the
 * mod event bus and registers a ModEvent listener on the global Forge bus.
 */
package club.quaneza.withfire;

import club.quaneza.withfire.event.ModEvent;
import club.quaneza.withfire.init.BlockRegister;
import club.quaneza.withfire.init.EffectRegister;
import club.quaneza.withfire.init.ItemRegister;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("with_fire")
public class Withfire {
    public static final CreativeModeTab TAB = new CreativeModeTab("with_fire") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new stack from the registered wooden cap on every call, so the item
            // register must have run before the icon is requested.
            return new ItemStack(ItemRegister.WOODEN_CAP.get());
        }
    };

    public Withfire() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemRegister.ITEMS.register(bus);
        BlockRegister.BLOCKS.register(bus);
        EffectRegister.EFFECTS.register(bus);
        MinecraftForge.EVENT_BUS.register(new ModEvent());
    }
}
