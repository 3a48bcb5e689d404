/*
 * The nested ChatSerializer's static method a, which takes a JSON string, always throws
 * UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public class IChatBaseComponent {
    public static class ChatSerializer {
        public static IChatBaseComponent a(String jsonMessage) {
            throw new UnsupportedOperationException();
        }
    }
}
