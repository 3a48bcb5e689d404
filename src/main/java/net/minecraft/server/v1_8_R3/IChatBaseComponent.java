/*
 * Holds a message as JSON; the nested ChatSerializer's static method a makes a component holding
 * the JSON string it is given.
 */
package net.minecraft.server.v1_8_R3;

public class IChatBaseComponent {
    public String json;

    public static class ChatSerializer {
        public static IChatBaseComponent a(String jsonMessage) {
            IChatBaseComponent component = new IChatBaseComponent();
            component.json = jsonMessage;
            return component;
        }
    }
}
