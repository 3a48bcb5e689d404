/*
 * Both constructors have empty bodies, so their arguments are dropped. EnumPlayerInfoAction
 * declares no constants, so null is the only value a caller can pass.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutPlayerInfo implements Packet {
    public PacketPlayOutPlayerInfo(EnumPlayerInfoAction enumPlayerInfoAction, EntityPlayer[] entityPlayer) {}

    public PacketPlayOutPlayerInfo() {}

    public enum EnumPlayerInfoAction {
        ;
    }
}
