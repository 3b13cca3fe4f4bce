// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * A new bus on each call; Forge gives the mod's own bus each time.
     */
    public EventBus getModEventBus() { return new EventBus(); }
}
