// Minecraft stand-in.
package net.minecraft.world.entity;

public class AgeableMob extends Mob {
    public int age;
    public int m_146764_() { return age; }
    public boolean m_6162_() { return age < 0; }
    public static int m_216967_(int ticksUntilAdult) { return ticksUntilAdult / 200; }
    /**
     * Ignores forced; Minecraft's also caps age at zero.
     */
    public void m_146740_(int seconds, boolean forced) { age += seconds * 20; }
}
