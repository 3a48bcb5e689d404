/*
 * Checks that listeners added through the protocol manager end up in ProtocolLibrary.listeners in
 * the order they were added.
 */
package com.comphenix.protocol;

import static org.junit.Assert.assertEquals;

import com.comphenix.protocol.events.PacketListener;

import java.util.Arrays;

import org.junit.Test;

public class ProtocolLibraryTest {
    @Test
    public void addedListenersAreKeptInOrder() {
        // The listeners list is static and shared, so it is emptied first; entries left from
        // another test would make the list comparison fail.
        ProtocolLibrary.listeners.clear();
        PacketListener first = new PacketListener() {};
        PacketListener second = new PacketListener() {};
        ProtocolLibrary.getProtocolManager().addPacketListener(first);
        ProtocolLibrary.getProtocolManager().addPacketListener(second);
        assertEquals(Arrays.asList(first, second), ProtocolLibrary.listeners);
    }
}
