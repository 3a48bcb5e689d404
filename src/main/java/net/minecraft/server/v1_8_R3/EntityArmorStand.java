/*
 * Extends EntityLiving and inherits its getBukkitEntity, which throws. It adds a public onGround
 * flag and two constructors with empty bodies. Every method declared here throws
 * UnsupportedOperationException, including a, c and f. As a result, the only state that survives
 * construction is onGround at its default value.
 */
package net.minecraft.server.v1_8_R3;

public class EntityArmorStand extends EntityLiving {
    /**
     * A public mutable field defaulting to false; nothing in this class reads or writes it.
     */
    public boolean onGround;

    public int getId() {
        throw new UnsupportedOperationException();
    }

    /**
     * Ignores the world argument and sets no state, so the object is the same as one built by the
     * no-argument constructor.
     */
    public EntityArmorStand(World world) {}

    public void setCustomName(String name) {
        throw new UnsupportedOperationException();
    }

    public void setCustomNameVisible(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public void setInvisible(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public void setSmall(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public void setArms(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public void setGravity(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public void setBasePlate(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public void a(AxisAlignedBB boundingBox) {
        throw new UnsupportedOperationException();
    }

    public NBTTagCompound getNBTTag() {
        throw new UnsupportedOperationException();
    }

    public boolean c(NBTTagCompound tagCompound) {
        throw new UnsupportedOperationException();
    }

    public void f(NBTTagCompound tagCompound) {
        throw new UnsupportedOperationException();
    }

    public void setLocation(double x, double y, double z, float yaw, float pitch) {
        throw new UnsupportedOperationException();
    }

    public EntityArmorStand() {}
}
