/*
 * Extends EntityInsentient without adding members.
 */
package net.minecraft.server.v1_8_R3;

public class EntityMonster extends EntityInsentient {
}
