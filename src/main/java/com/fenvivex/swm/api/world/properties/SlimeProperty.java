/*
 * The keys a SlimePropertyMap pairs with a value.
 */
package com.fenvivex.swm.api.world.properties;

public enum SlimeProperty {
    SPAWN_X, SPAWN_Y, SPAWN_Z, DIFFICULTY, ALLOW_MONSTERS, ALLOW_ANIMALS, PVP
}
