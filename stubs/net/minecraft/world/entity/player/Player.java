// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final ItemStack mainHand = new ItemStack();
    public final Abilities abilities = new Abilities();
    /**
     * Ignores hand and always gives mainHand, unlike Minecraft.
     */
    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
    public Abilities m_150110_() { return abilities; }
    public static class Abilities { public boolean f_35937_; }
}
