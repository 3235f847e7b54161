// Boss mod stand-in, to compile only
package com.cerbon.bosses_of_mass_destruction.entity.custom.gauntlet;

public class GauntletHitboxes {
}
