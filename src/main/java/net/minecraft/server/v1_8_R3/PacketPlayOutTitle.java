/*
 * All three constructors have empty bodies and discard their arguments. EnumTitleAction declares
 * no constants, so the only EnumTitleAction argument any constructor can receive is null.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle implements Packet {
    public PacketPlayOutTitle(EnumTitleAction titleAction, IChatBaseComponent message, int fadeIn, int stay, int fadeOut) {}

    public PacketPlayOutTitle(EnumTitleAction titleAction, IChatBaseComponent component) {}

    public PacketPlayOutTitle() {}

    public enum EnumTitleAction {
        ;
    }
}
