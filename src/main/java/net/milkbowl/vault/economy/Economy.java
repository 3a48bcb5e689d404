/*
 * Declares an economy contract keyed by OfflinePlayer: withdrawing and depositing an amount each
 * return an EconomyResponse, and getBalance returns a double.
 */
package net.milkbowl.vault.economy;

import org.bukkit.OfflinePlayer;

public interface Economy {
    EconomyResponse withdrawPlayer(OfflinePlayer player, double amount);
    double getBalance(OfflinePlayer player);
    EconomyResponse depositPlayer(OfflinePlayer player, double amount);
}
