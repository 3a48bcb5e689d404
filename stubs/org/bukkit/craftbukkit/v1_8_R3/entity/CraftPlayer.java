/*
 * Stand-in of the Minecraft server's CraftBukkit layer: the Bukkit view of a server player.
 */
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.UUID;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer extends CraftEntity implements Player {
    public CraftPlayer(EntityPlayer entity) {
        super(entity);
    }

    @Override
    public EntityPlayer getHandle() {
        return (EntityPlayer) super.getHandle();
    }

    @Override
    public UUID getUniqueId() {
        return getHandle().getProfile().getId();
    }
}
