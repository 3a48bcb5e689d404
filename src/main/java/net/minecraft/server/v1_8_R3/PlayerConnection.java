/*
 * sendPacket throws UnsupportedOperationException, so any packet passed to it is not delivered.
 */
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
    public void sendPacket(Packet packet) {
        throw new UnsupportedOperationException();
    }
}
