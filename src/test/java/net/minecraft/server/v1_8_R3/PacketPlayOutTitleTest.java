/*
 * Sends a title and a subtitle over a player's connection and checks that both are recorded in
 * order and keep their action, JSON text and timings.
 */
package net.minecraft.server.v1_8_R3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.server.v1_8_R3.PacketPlayOutTitle.EnumTitleAction;

import org.junit.Test;

public class PacketPlayOutTitleTest {
    @Test
    public void playerReceivesTitleAndSubtitle() {
        // The no-argument EntityPlayer is enough here because only its connection is used.
        EntityPlayer player = new EntityPlayer();
        player.playerConnection = new PlayerConnection();
        // The timings 10, 60, 20 are fade-in, stay and fade-out in ticks, which is half a second,
        // three seconds and one second at 20 ticks a second.
        PacketPlayOutTitle title = new PacketPlayOutTitle(EnumTitleAction.TITLE,
                IChatBaseComponent.ChatSerializer.a("{\"text\":\"Welcome\"}"), 10, 60, 20);
        // The two-argument constructor takes no timings, and the test expects all three to be -1.
        PacketPlayOutTitle subtitle = new PacketPlayOutTitle(EnumTitleAction.SUBTITLE,
                IChatBaseComponent.ChatSerializer.a("{\"text\":\"to the shop\"}"));
        player.playerConnection.sendPacket(title);
        player.playerConnection.sendPacket(subtitle);

        // List equality compares element by element, so the packets must be stored in the order
        // they were sent.
        assertEquals(Arrays.<Packet>asList(title, subtitle), player.playerConnection.packets);
        assertEquals(EnumTitleAction.TITLE, title.titleAction);
        assertEquals("{\"text\":\"Welcome\"}", title.message.json);
        assertEquals(Arrays.asList(10, 60, 20), Arrays.asList(title.fadeIn, title.stay, title.fadeOut));
        assertEquals(EnumTitleAction.SUBTITLE, subtitle.titleAction);
        assertEquals("{\"text\":\"to the shop\"}", subtitle.message.json);
        assertEquals(Arrays.asList(-1, -1, -1), Arrays.asList(subtitle.fadeIn, subtitle.stay, subtitle.fadeOut));
    }
}
