// Forge stand-in.
package net.minecraftforge.eventbus;

/**
 * Does nothing, whereas Forge's registers the target's event listeners.
 */
public class EventBus { public void register(Object target) {} }
