/*
 * A title packet; times of -1 keep the player's current fade-in, stay and fade-out.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle implements Packet {
    public EnumTitleAction titleAction;
    public IChatBaseComponent message;
    public int fadeIn;
    public int stay;
    public int fadeOut;

    public PacketPlayOutTitle(EnumTitleAction titleAction, IChatBaseComponent message, int fadeIn, int stay, int fadeOut) {
        this.titleAction = titleAction;
        this.message = message;
        this.fadeIn = fadeIn;
        this.stay = stay;
        this.fadeOut = fadeOut;
    }

    public PacketPlayOutTitle(EnumTitleAction titleAction, IChatBaseComponent component) {
        this(titleAction, component, -1, -1, -1);
    }

    public PacketPlayOutTitle() {}

    public enum EnumTitleAction {
        TITLE, SUBTITLE, TIMES, CLEAR, RESET
    }
}
