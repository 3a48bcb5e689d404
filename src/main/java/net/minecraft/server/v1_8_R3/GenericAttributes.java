/*
 * Holds three static attribute fields that are never assigned here, so each reads as null.
 */
package net.minecraft.server.v1_8_R3;

public class GenericAttributes {
    public static IAttribute maxHealth;
    public static IAttribute MOVEMENT_SPEED;
    public static IAttribute ATTACK_DAMAGE;
}
