/*
 * Checks that the mixin's shouldDamage handler makes the callback return true.
 */
package io.ixlaro.fkgauntlet.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinGauntletHitboxesTest {
    @Test
    public void hitboxesAlwaysTakeDamage() {
        // The second argument only marks the callback cancellable and sets no value, so the
        // assertion passes only if shouldDamage sets true.
        var cir = new CallbackInfoReturnable<Boolean>("shouldDamage", true);
        new MixinGauntletHitboxes().shouldDamage(cir);
        assertTrue(cir.getReturnValue());
    }
}
