/*
 * Stand-in of the Minecraft server's Bukkit layer: a player who is online.
 */
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;

public interface Player extends OfflinePlayer {
}
