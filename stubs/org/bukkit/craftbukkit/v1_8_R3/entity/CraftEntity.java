/*
 * Stand-in of the Minecraft server's CraftBukkit layer: the Bukkit view of a server entity.
 */
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.Entity;

public class CraftEntity {
    private final Entity entity;

    public CraftEntity(Entity entity) {
        this.entity = entity;
    }

    public Entity getHandle() {
        return entity;
    }
}
