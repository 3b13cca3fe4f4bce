/*
 * Serves as the mod's entry point: Forge constructs it for the mod id, and the constructor
 * registers the instance on the global Forge event bus.
 */
package net.normeno.insane_animal_breeding;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(InsaneAnimalBreeding.MOD_ID)
public class InsaneAnimalBreeding {
    public static final String MOD_ID = "insane_animal_breeding";
    private static final Logger LOGGER = LogUtils.getLogger();

    public InsaneAnimalBreeding() {
        FMLJavaModLoadingContext.get().getModEventBus();
        // Registering the instance lets Forge scan it for event handler methods.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
