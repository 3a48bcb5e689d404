/*
 * Holds a nested Play.Client type whose one static USE_ENTITY field is never assigned here, so it
 * reads as null.
 */
package com.comphenix.protocol;

public class PacketType {
    public static class Play {
        public static class Client {
            public static PacketType USE_ENTITY;
        }
    }
}
