/*
 * Has one static method, setPlaceholders, taking a player and a string; it always throws
 * UnsupportedOperationException.
 */
package me.clip.placeholderapi;

import org.bukkit.entity.Player;

public class PlaceholderAPI {
    public static String setPlaceholders(Player player, String str) {
        throw new UnsupportedOperationException();
    }
}
