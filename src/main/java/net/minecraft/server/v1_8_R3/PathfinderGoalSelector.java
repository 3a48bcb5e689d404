/*
 * The single method a, which takes a priority key and a goal, always throws
 * UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoalSelector {
    public void a(int key, PathfinderGoal goal) {
        throw new UnsupportedOperationException();
    }
}
