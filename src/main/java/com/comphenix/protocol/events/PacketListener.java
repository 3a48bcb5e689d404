/*
 * An empty interface with no members; ProtocolManager.addPacketListener takes one.
 */
package com.comphenix.protocol.events;

public interface PacketListener {
}
