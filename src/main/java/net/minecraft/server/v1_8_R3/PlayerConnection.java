/*
 * sendPacket adds each packet passed to it to packets, in the order sent.
 */
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {
    public final List<Packet> packets = new ArrayList<>();

    public void sendPacket(Packet packet) {
        packets.add(packet);
    }
}
