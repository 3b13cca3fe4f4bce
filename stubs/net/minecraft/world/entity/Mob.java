// Minecraft stand-in; extends MobMixin as Mixin merges it into Mob.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.normeno.insane_animal_breeding.mixin.MobMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Mob extends MobMixin {
    public final Level level = new Level();
    public Level m_9236_() { return level; }

    /**
     * Invokes the mixin handler by reflection in place of Mixin; uncancelled calls give PASS, as
     * Minecraft's Mob does.
     */
    public InteractionResult mobInteract(Player player, InteractionHand hand) throws ReflectiveOperationException {
        var cir = new CallbackInfoReturnable<InteractionResult>("mobInteract", true);
        var handler = MobMixin.class.getDeclaredMethod("mobInteract", Player.class, InteractionHand.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(this, player, hand, cir);
        return cir.isCancelled() ? cir.getReturnValue() : InteractionResult.PASS;
    }
}
