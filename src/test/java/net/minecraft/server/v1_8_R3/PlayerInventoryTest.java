/*
 * Checks that getArmorContents returns the armor slots in index order, boots at 0 and helmet at 3,
 * with the unset slots 1 and 2 as null.
 */
package net.minecraft.server.v1_8_R3;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PlayerInventoryTest {
    @Test
    public void armorSlotsReadBack() {
        EntityPlayer player = new EntityPlayer();
        player.inventory = new PlayerInventory();
        ItemStack boots = new ItemStack();
        ItemStack helmet = new ItemStack();
        player.inventory.armor[0] = boots;
        player.inventory.armor[3] = helmet;

        assertArrayEquals(new ItemStack[]{boots, null, null, helmet}, player.inventory.getArmorContents());
    }
}
