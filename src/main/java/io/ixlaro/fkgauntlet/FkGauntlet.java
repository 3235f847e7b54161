/*
 * Declares the Forge mod entry class, registered under MODID.
 */
package io.ixlaro.fkgauntlet;

import net.minecraftforge.fml.common.Mod;

@Mod(FkGauntlet.MODID)
public class FkGauntlet {
    public static final String MODID = "fkgauntlet";
}
