/*
 * Checks that the mod class can be constructed and that its MOD_ID appears in mods.toml. Then it
 * drives the mob interaction through the Minecraft stubs, asserting the result, the love cause and
 * the baby's age on server-side and client-side levels.
 */
package net.normeno.insane_animal_breeding;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class InsaneAnimalBreedingTest {
    @Test
    public void loadsUnderTheModIdOfItsMetadata() throws Exception {
        new InsaneAnimalBreeding();
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + InsaneAnimalBreeding.MOD_ID + "\""));
    }

    @Test
    public void anyHeldItemBreedsAdultsAndGrowsBabies() throws Exception {
        Player player = new Player();
        player.mainHand.count = 3;
        Animal adult = new Animal(), baby = new Animal();
        assertEquals(SUCCESS, adult.mobInteract(player, MAIN_HAND));
        assertSame(player, adult.loveCause);
        baby.age = -2000;
        assertEquals(CONSUME, baby.mobInteract(player, MAIN_HAND));
        // -2000 + 200: in the stubs, 2000 remaining ticks make 10 seconds, and 10 seconds add 200
        // ticks.
        assertEquals(-1800, baby.age);
        baby.level.f_46443_ = true;
        assertEquals(SUCCESS, baby.mobInteract(player, MAIN_HAND));
        // Runs after three interactions with a stack that started at three items.
        assertEquals(PASS, new Animal().mobInteract(player, MAIN_HAND));
    }
}
