/*
 * Builds an NPC player and a viewer, sends the viewer a player-info add for the NPC and then a
 * head-look packet, and checks that both are recorded in order with their fields, along with the
 * NPC's position, world and Bukkit id.
 */
package net.minecraft.server.v1_8_R3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.v1_8_R3.PacketPlayOutEntity.PacketPlayOutEntityLook;
import net.minecraft.server.v1_8_R3.PacketPlayOutPlayerInfo.EnumPlayerInfoAction;

import org.junit.Test;

public class EntityPlayerTest {
    @Test
    public void npcIsShownToAnotherPlayer() {
        WorldServer world = new WorldServer();
        GameProfile profile = new GameProfile(UUID.randomUUID(), "Shopkeeper");
        EntityPlayer npc = new EntityPlayer(MinecraftServer.getServer(), world, profile, new PlayerInteractManager());
        // The position is set before any packet is built; only locZ (-2.5) is read back at the
        // end.
        npc.setPosition(1.5, 64, -2.5);
        EntityPlayer viewer = new EntityPlayer(MinecraftServer.getServer(), world,
                new GameProfile(UUID.randomUUID(), "Viewer"), new PlayerInteractManager());
        // The connection is set by hand; its packets list is then read by index, so the first
        // packet sent is expected at 0 and the second at 1.
        viewer.playerConnection = new PlayerConnection();

        viewer.playerConnection.sendPacket(new PacketPlayOutPlayerInfo(EnumPlayerInfoAction.ADD_PLAYER, new EntityPlayer[]{npc}));
        // Angles are bytes of 256 steps to a full turn, so a yaw of 64 is a quarter turn; the last
        // argument is the on-ground flag.
        viewer.playerConnection.sendPacket(new PacketPlayOutEntityLook(npc.getId(), (byte) 64, (byte) 0, true));

        PacketPlayOutPlayerInfo info = (PacketPlayOutPlayerInfo) viewer.playerConnection.packets.get(0);
        assertEquals(EnumPlayerInfoAction.ADD_PLAYER, info.action);
        assertArrayEquals(new EntityPlayer[]{npc}, info.players);
        PacketPlayOutEntityLook look = (PacketPlayOutEntityLook) viewer.playerConnection.packets.get(1);
        assertEquals(npc.getId(), look.entityId);
        assertEquals(64, look.yaw);
        // Two players built the same way must get different entity ids, or the look packet's
        // entityId could not tell the NPC from the viewer.
        assertNotEquals(npc.getId(), viewer.getId());
        assertEquals(-2.5, npc.locZ, 0);
        assertSame(world, npc.world);
        // The Bukkit view's id is expected to be the id from the profile passed to the
        // constructor.
        assertEquals(profile.getId(), npc.getBukkitEntity().getUniqueId());
    }
}
