/*
 * A non-final class that subclasses can extend and override. As written, each of its five methods
 * throws UnsupportedOperationException, including register, the identity getters and
 * onPlaceholderRequest.
 */
package me.clip.placeholderapi.expansion;

import org.bukkit.entity.Player;

public class PlaceholderExpansion {
    public boolean register() {
        throw new UnsupportedOperationException();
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

    public String onPlaceholderRequest(Player player, String s) {
        throw new UnsupportedOperationException();
    }
}
