/*
 * Holds an entity's id, world, position and rotation; setPositionRotation stores the last five.
 */
package net.minecraft.server.v1_8_R3;

public class Entity {
    private static int entityCount;
    protected int id = entityCount++;
    public World world;
    public double locX, locY, locZ;
    public float yaw, pitch;

    public void setPositionRotation(double x, double y, double z, float yaw, float pitch) {
        this.locX = x;
        this.locY = y;
        this.locZ = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
