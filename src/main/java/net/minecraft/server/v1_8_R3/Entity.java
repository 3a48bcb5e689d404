/*
 * Has one method, setPositionRotation, which throws UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public class Entity {
    public void setPositionRotation(double x, double y, double z, float yaw, float pitch) {
        throw new UnsupportedOperationException();
    }
}
