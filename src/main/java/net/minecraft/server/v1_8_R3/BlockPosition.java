/*
 * Both constructors have empty bodies, so the three int coordinates are discarded and never
 * stored.
 */
package net.minecraft.server.v1_8_R3;

public class BlockPosition {
    public BlockPosition(int x, int y, int z) {}

    public BlockPosition() {}
}
