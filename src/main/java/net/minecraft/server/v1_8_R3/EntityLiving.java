/*
 * Has one method, getBukkitEntity, which always throws UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityLiving extends Entity {
    public CraftEntity getBukkitEntity() {
        throw new UnsupportedOperationException();
    }
}
