/*
 * An interface with one method, setValue, which takes a double.
 */
package net.minecraft.server.v1_8_R3;

public interface AttributeInstance {
    void setValue(double value);
}
