/*
 * Forces the gauntlet hitbox class's shouldDamage check to return true by injecting at the start
 * of that method; @Pseudo lets the mixin tolerate that class being absent.
 */
package io.ixlaro.fkgauntlet.mixin;

import com.cerbon.bosses_of_mass_destruction.entity.custom.gauntlet.GauntletHitboxes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Pseudo
@Mixin(GauntletHitboxes.class)
public class MixinGauntletHitboxes {

    // Always let the gauntlet's hitboxes take damage
    @Inject(method = "shouldDamage", at = @At("HEAD"), remap = false, cancellable = true)
    public void shouldDamage(CallbackInfoReturnable<Boolean> cir) {
        // On a cancellable HEAD injection, setting the return value returns at once, so the
        // original shouldDamage body never runs.
        cir.setReturnValue(true);
    }
}
