/*
 * Has one static lookup, getByCombinedId, which always throws UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public class Block {
    public static IBlockData getByCombinedId(int bitmask) {
        throw new UnsupportedOperationException();
    }
}
