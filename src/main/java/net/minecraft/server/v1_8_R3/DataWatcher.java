/*
 * An empty class with no members.
 */
package net.minecraft.server.v1_8_R3;

public class DataWatcher {
}
