/*
 * Extends PathfinderGoal, and both constructors have empty bodies, so the entity, class and
 * distance arguments are discarded.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoalLookAtPlayer extends PathfinderGoal {
    public PathfinderGoalLookAtPlayer(EntityInsentient entity, Class playerClass, float distance) {}

    public PathfinderGoalLookAtPlayer() {}
}
