/*
 * The static getServer method always throws UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public class MinecraftServer {
    public static MinecraftServer getServer() {
        throw new UnsupportedOperationException();
    }
}
