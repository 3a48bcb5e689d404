/*
 * Holds a nested Play.Client type whose one static USE_ENTITY field holds a PacketType.
 */
package com.comphenix.protocol;

public class PacketType {
    public static class Play {
        public static class Client {
            public static PacketType USE_ENTITY = new PacketType();
        }
    }
}
