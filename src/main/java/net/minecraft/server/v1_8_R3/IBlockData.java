/*
 * A class whose only member is an empty public constructor.
 */
package net.minecraft.server.v1_8_R3;

public class IBlockData {
    public IBlockData() {}
}
