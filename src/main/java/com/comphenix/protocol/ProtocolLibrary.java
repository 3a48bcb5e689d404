/*
 * Offers one static accessor, getProtocolManager, which always throws
 * UnsupportedOperationException instead of returning a manager.
 */
package com.comphenix.protocol;

public class ProtocolLibrary {
    public static ProtocolManager getProtocolManager() {
        throw new UnsupportedOperationException();
    }
}
