/*
 * Extends EntityLiving without adding members.
 */
package net.minecraft.server.v1_8_R3;

public class EntityHuman extends EntityLiving {
}
