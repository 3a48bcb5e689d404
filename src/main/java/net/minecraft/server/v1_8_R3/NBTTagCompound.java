/*
 * Extends NBTBase with one setInt method, which throws UnsupportedOperationException and stores
 * nothing.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagCompound extends NBTBase {
    public void setInt(String key, int integer) {
        throw new UnsupportedOperationException();
    }
}
