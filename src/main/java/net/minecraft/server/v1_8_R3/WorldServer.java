/*
 * Extends World, inheriting its throwing getChunkAt and update. It adds addEntity, which puts the
 * entity in this world and in entityList and returns true.
 */
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;

public class WorldServer extends World {
    public final List<Entity> entityList = new ArrayList<>();

    public boolean addEntity(Entity entity, SpawnReason spawnReason) {
        entity.world = this;
        return entityList.add(entity);
    }
}
