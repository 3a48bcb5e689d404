/*
 * Stand-in of the Minecraft server's Bukkit layer: only the reasons an entity may be spawned for.
 */
package org.bukkit.event.entity;

public class CreatureSpawnEvent {
    public enum SpawnReason {
        CUSTOM
    }
}
