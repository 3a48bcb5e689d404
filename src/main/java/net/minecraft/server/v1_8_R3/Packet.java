/*
 * An empty interface with no members; the packet classes implement it.
 */
package net.minecraft.server.v1_8_R3;

public interface Packet {
}
