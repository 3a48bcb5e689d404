/*
 * Declares two block accessors, a and getType, each taking a BlockPosition; both throw
 * UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public class Chunk {
    public IBlockData a(BlockPosition blockPosition, IBlockData blockData) {
        throw new UnsupportedOperationException();
    }

    public Block getType(BlockPosition blockPosition) {
        throw new UnsupportedOperationException();
    }
}
