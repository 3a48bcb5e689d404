/*
 * Extends Entity without adding members; its inherited setPositionRotation throws
 * UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public class EntityFallingBlock extends Entity {
}
