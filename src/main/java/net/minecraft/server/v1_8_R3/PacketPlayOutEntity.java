/*
 * Nests PacketPlayOutEntityLook, a Packet turning an entity's head to a yaw and pitch.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntity {
    public static class PacketPlayOutEntityLook implements Packet {
        public int entityId;
        public byte yaw;
        public byte pitch;
        public boolean onGround;

        public PacketPlayOutEntityLook(int entityId, byte yaw, byte pitch, boolean onGround) {
            this.entityId = entityId;
            this.yaw = yaw;
            this.pitch = pitch;
            this.onGround = onGround;
        }

        public PacketPlayOutEntityLook() {}
    }
}
