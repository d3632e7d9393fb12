// Stand-in, which also loads a mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());

    public static FMLJavaModLoadingContext get() { return context; }

    /**
     * Posts the context itself in place of Forge's registry events.
     */
    public static void load(Supplier<?> mod) {
        mod.get();
        context.getModEventBus.post(context);
    }
}
