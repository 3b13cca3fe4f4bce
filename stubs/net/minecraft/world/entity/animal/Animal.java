// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.player.Player;

public class Animal extends AgeableMob {
    public Player loveCause;
    /**
     * Minecraft's checks a love timer rather than the cause.
     */
    public boolean m_5957_() { return loveCause == null; }
    public void m_27595_(Player player) { loveCause = player; }
}
