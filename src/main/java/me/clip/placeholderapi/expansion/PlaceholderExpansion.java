/*
 * A non-final class that subclasses can extend and override. register adds it to PlaceholderAPI
 * and onPlaceholderRequest answers null; the identity getters throw UnsupportedOperationException
 * until a subclass overrides them.
 */
package me.clip.placeholderapi.expansion;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.entity.Player;

public class PlaceholderExpansion {
    public boolean register() {
        return PlaceholderAPI.registerExpansion(this);
    }

    public String getIdentifier() {
        throw new UnsupportedOperationException();
    }

    public String getAuthor() {
        throw new UnsupportedOperationException();
    }

    public String getVersion() {
        throw new UnsupportedOperationException();
    }

    public String onPlaceholderRequest(Player player, String params) {
        return null;
    }
}
