/*
 * Stand-in of the Minecraft server's Bukkit layer: a player known to the server, online or not.
 */
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {
    UUID getUniqueId();
}
