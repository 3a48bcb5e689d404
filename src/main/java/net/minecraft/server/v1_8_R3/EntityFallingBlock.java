/*
 * Extends Entity without adding members.
 */
package net.minecraft.server.v1_8_R3;

public class EntityFallingBlock extends Entity {
}
