/*
 * getArmorContents returns the four armor slots.
 */
package net.minecraft.server.v1_8_R3;

public class PlayerInventory {
    public ItemStack[] armor = new ItemStack[4];

    public ItemStack[] getArmorContents() {
        return armor;
    }
}
