/*
 * getArmorContents always throws UnsupportedOperationException instead of returning an array.
 */
package net.minecraft.server.v1_8_R3;

public class PlayerInventory {
    public ItemStack[] getArmorContents() {
        throw new UnsupportedOperationException();
    }
}
