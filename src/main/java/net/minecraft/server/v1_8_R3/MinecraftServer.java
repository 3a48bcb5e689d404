/*
 * The static getServer method returns the one server instance, the same on every call.
 */
package net.minecraft.server.v1_8_R3;

public class MinecraftServer {
    private static final MinecraftServer SERVER = new MinecraftServer();

    public static MinecraftServer getServer() {
        return SERVER;
    }
}
