/*
 * Extends EntityHuman with two public fields, one for the connection and one for the inventory.
 * Both constructors have empty bodies and every method throws UnsupportedOperationException.
 * Because nothing here assigns the fields, they stay null after construction.
 */
package net.minecraft.server.v1_8_R3;

import com.mojang.authlib.GameProfile;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman {
    /**
     * Null unless set from outside: sending a packet through playerConnection, or reading armor
     * through inventory, fails with NullPointerException on an object built only by its
     * constructors.
     */
    public PlayerConnection playerConnection;
    public PlayerInventory inventory;

    public void setPosition(double x, double y, double z) {
        throw new UnsupportedOperationException();
    }

    public DataWatcher getDataWatcher() {
        throw new UnsupportedOperationException();
    }

    public int getId() {
        throw new UnsupportedOperationException();
    }

    /**
     * All four arguments are discarded, including the profile, so getProfile cannot return it.
     */
    public EntityPlayer(MinecraftServer server, WorldServer world, GameProfile gameProfile, PlayerInteractManager interactManager) {}

    public CraftPlayer getBukkitEntity_2() {
        throw new UnsupportedOperationException();
    }

    public EntityLiving getLastDamager() {
        throw new UnsupportedOperationException();
    }

    public GameProfile getProfile() {
        throw new UnsupportedOperationException();
    }

    public EntityPlayer() {}
}
