/*
 * Extends EntityGolem with two public goal selectors, two constructors with empty bodies, and
 * methods that all throw UnsupportedOperationException. The @Override on getBukkitEntity means a
 * superclass declares that method.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityIronGolem extends EntityGolem {
    /**
     * Neither constructor assigns these selectors, so they stay null. Calling a on them after
     * construction fails with NullPointerException unless they are set from outside.
     */
    public PathfinderGoalSelector goalSelector;
    public PathfinderGoalSelector targetSelector;

    /**
     * Ignores the world argument and sets no fields.
     */
    public EntityIronGolem(World world) {}

    public void setSize(float width, float height) {
        throw new UnsupportedOperationException();
    }

    public NavigationAbstract getNavigation() {
        throw new UnsupportedOperationException();
    }

    public void setLocation(double x, double y, double z, float yaw, float pitch) {
        throw new UnsupportedOperationException();
    }

    public AttributeInstance getAttributeInstance(IAttribute attribute) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CraftEntity getBukkitEntity() {
        throw new UnsupportedOperationException();
    }

    public EntityIronGolem() {}
}
