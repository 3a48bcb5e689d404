/*
 * Nests PacketPlayOutEntityLook, a Packet whose two constructors both have empty bodies, so the
 * id, yaw, pitch and onGround arguments are discarded.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntity {
    public static class PacketPlayOutEntityLook implements Packet {
        public PacketPlayOutEntityLook(int entityId, byte yaw, byte pitch, boolean onGround) {}

        public PacketPlayOutEntityLook() {}
    }
}
