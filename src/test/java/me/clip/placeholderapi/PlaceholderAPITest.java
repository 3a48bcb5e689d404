/*
 * Checks that a registered expansion fills the placeholders that start with its identifier and
 * that every other placeholder is left as written.
 */
package me.clip.placeholderapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import net.minecraft.server.v1_8_R3.MinecraftServer;
import net.minecraft.server.v1_8_R3.PlayerInteractManager;
import net.minecraft.server.v1_8_R3.WorldServer;

import org.bukkit.entity.Player;
import org.junit.Test;

public class PlaceholderAPITest {
    @Test
    public void registeredExpansionFillsItsPlaceholders() {
        UUID id = UUID.randomUUID();
        // The Bukkit player sits over a server player whose profile carries id, so p.getUniqueId()
        // in the expansion is expected to give id.
        Player player = new EntityPlayer(MinecraftServer.getServer(), new WorldServer(),
                new GameProfile(id, "Trader"), new PlayerInteractManager()).getBukkitEntity();
        PlaceholderExpansion expansion = new PlaceholderExpansion() {
            @Override
            public String getIdentifier() {
                return "Shop";
            }

            @Override
            public String onPlaceholderRequest(Player p, String params) {
                if (params.equals("owner")) {
                    return p.getUniqueId().toString();
                }
                // Any other params gives null; the expected text shows that such a placeholder,
                // here %shop_stock%, stays unchanged.
                return params.equals("price") ? "$5" : null;
            }
        };
        assertTrue(expansion.register());
        // Expected result: %shop_owner% becomes id and %SHOP_price% becomes $5, so the identifier
        // "Shop" matches in either case. %bank_cash% has no registered expansion and stays. The
        // lone % in "100% off" is not taken as the start of a placeholder.
        assertEquals("100% off: " + id + " sells at $5, %bank_cash% %shop_stock%",
                PlaceholderAPI.setPlaceholders(player,
                        "100% off: %shop_owner% sells at %SHOP_price%, %bank_cash% %shop_stock%"));
    }
}
