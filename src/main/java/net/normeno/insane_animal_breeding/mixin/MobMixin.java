package net.normeno.insane_animal_breeding.mixin;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Mob.class)
public class MobMixin {
    // Any non-empty held item is treated as breeding food for animals.
    @Inject(method = "mobInteract", at = @At("HEAD"), cancellable = true)
    private void mobInteract(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
        // Casting through Object compiles because this class is not a Mob subtype; at runtime,
        // this is the Mob.
        // Other mobs return with no value set, so the original method runs.
        if (!((Object) this instanceof Animal self)) {
            return;
        }
        ItemStack itemstack = player.m_21120_(hand);
        if (itemstack.m_41619_()) {
            return;
        }

        // This is read once, before the branches, so the later branch sees the value from before
        // the interaction.
        int age = self.m_146764_();
        if (!self.m_9236_().f_46443_ && (age == 0 && self.m_5957_())) {
            insaneAnimalBreeding$usePlayerItem(player, hand, itemstack);
            self.m_27595_(player);
            cir.setReturnValue(InteractionResult.SUCCESS);
            return;
        }

        if (self.m_6162_()) {
            insaneAnimalBreeding$usePlayerItem(player, hand, itemstack);
            self.m_146740_(AgeableMob.m_216967_(-age), true);
            cir.setReturnValue(InteractionResult.m_19078_(self.m_9236_().f_46443_));
            return;
        }

        if (self.m_9236_().f_46443_) {
            cir.setReturnValue(InteractionResult.CONSUME);
        }
    }

    @Unique
    private void insaneAnimalBreeding$usePlayerItem(Player player, InteractionHand hand, ItemStack itemStack) {
        if (!player.m_150110_().f_35937_) {
            itemStack.m_41774_(1);
        }
    }
}
