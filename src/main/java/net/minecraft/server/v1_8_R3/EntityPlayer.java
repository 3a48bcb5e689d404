/*
 * Extends EntityHuman with two public fields, one for the connection and one for the inventory,
 * which the server sets when a player joins; the 4-argument constructor keeps the world and profile.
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
    private GameProfile profile;
    private final DataWatcher dataWatcher = new DataWatcher();
    /** Set by the server when the player is hit. */
    public EntityLiving lastDamager;

    public void setPosition(double x, double y, double z) {
        setPositionRotation(x, y, z, yaw, pitch);
    }

    public DataWatcher getDataWatcher() {
        return dataWatcher;
    }

    public int getId() {
        return id;
    }

    public EntityPlayer(MinecraftServer server, WorldServer world, GameProfile gameProfile, PlayerInteractManager interactManager) {
        this.world = world;
        this.profile = gameProfile;
    }

    @Override
    public CraftPlayer getBukkitEntity() {
        return new CraftPlayer(this);
    }

    public EntityLiving getLastDamager() {
        return lastDamager;
    }

    public GameProfile getProfile() {
        return profile;
    }

    public EntityPlayer() {}
}
