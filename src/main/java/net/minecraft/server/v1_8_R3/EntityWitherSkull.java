/*
 * Extends EntityFireball, so it inherits the dirX, dirY and dirZ fields and a getBukkitEntity that
 * throws.
 */
package net.minecraft.server.v1_8_R3;

public class EntityWitherSkull extends EntityFireball {
}
