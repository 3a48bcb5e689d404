/*
 * A player-info packet: the action and the players it applies to.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutPlayerInfo implements Packet {
    public EnumPlayerInfoAction action;
    public EntityPlayer[] players;

    public PacketPlayOutPlayerInfo(EnumPlayerInfoAction enumPlayerInfoAction, EntityPlayer[] entityPlayer) {
        this.action = enumPlayerInfoAction;
        this.players = entityPlayer;
    }

    public PacketPlayOutPlayerInfo() {}

    public enum EnumPlayerInfoAction {
        ADD_PLAYER, UPDATE_GAME_MODE, UPDATE_LATENCY, UPDATE_DISPLAY_NAME, REMOVE_PLAYER
    }
}
