/*
 * Extends World, inheriting its throwing getChunkAt and update. It adds addEntity, which also
 * throws UnsupportedOperationException, so no entity is added and no boolean result is produced.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;

public class WorldServer extends World {
    public boolean addEntity(Entity entity, SpawnReason spawnReason) {
        throw new UnsupportedOperationException();
    }
}
