/*
 * Declares two methods, getChunkAt and update. Both throw UnsupportedOperationException, so no
 * chunk is returned and no block update runs.
 */
package net.minecraft.server.v1_8_R3;

public class World {
    public Chunk getChunkAt(int x, int z) {
        throw new UnsupportedOperationException();
    }

    public void update(BlockPosition blockPosition, Block block) {
        throw new UnsupportedOperationException();
    }
}
