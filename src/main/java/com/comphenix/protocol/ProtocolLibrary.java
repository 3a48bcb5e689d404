/*
 * Offers one static accessor, getProtocolManager, which returns a manager that adds each listener
 * it is given to the static listeners list, in order.
 */
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketListener;

import java.util.ArrayList;
import java.util.List;

public class ProtocolLibrary {
    public static final List<PacketListener> listeners = new ArrayList<>();

    public static ProtocolManager getProtocolManager() {
        return listeners::add;
    }
}
