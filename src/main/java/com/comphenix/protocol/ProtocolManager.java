/*
 * Declares a contract with one operation that registers a PacketListener; no implementation
 * appears here.
 */
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketListener;

public interface ProtocolManager {
    void addPacketListener(PacketListener listener);
}
