/*
 * Extends EntityMonster with public goal and target selectors, two empty constructors, and methods
 * that all throw UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntitySilverfish extends EntityMonster {
    /**
     * Never assigned by this class, so both are null after either constructor runs.
     */
    public PathfinderGoalSelector goalSelector;
    public PathfinderGoalSelector targetSelector;

    public EntitySilverfish(World world) {}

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

    public EntitySilverfish() {}
}
