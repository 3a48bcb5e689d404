/*
 * Extends Entity with three public direction components and a getBukkitEntity method that throws
 * UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityFireball extends Entity {
    /**
     * These default to 0.0 because no code here assigns them.
     */
    public double dirX;
    public double dirY;
    public double dirZ;

    public CraftEntity getBukkitEntity() {
        throw new UnsupportedOperationException();
    }
}
