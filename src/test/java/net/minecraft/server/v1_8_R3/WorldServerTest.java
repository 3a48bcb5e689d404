/*
 * Checks that addEntity accepts entities with reason CUSTOM, keeps them in entityList in the order
 * added, sets their world, and leaves the position and rotation from setPositionRotation
 * unchanged.
 */
package net.minecraft.server.v1_8_R3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;
import org.junit.Test;

public class WorldServerTest {
    @Test
    public void spawnedEntitiesAreInTheWorldWhereTheyWerePlaced() {
        WorldServer world = new WorldServer();
        EntityFallingBlock block = new EntityFallingBlock();
        // The arguments are x, y, z, yaw and pitch; the int values widen to double, so they are
        // compared below as 10.0, 80.0 and -4.0.
        block.setPositionRotation(10, 80, -4, 0, 0);
        Entity entity = new Entity();
        // A yaw of 90 and a pitch of -30 are expected back as the floats 90f and -30f, since a
        // list of Doubles would not equal a list of Floats.
        entity.setPositionRotation(-3, 65, 7.5, 90, -30);

        assertTrue(world.addEntity(block, SpawnReason.CUSTOM));
        assertTrue(world.addEntity(entity, SpawnReason.CUSTOM));

        // The falling block and the plain Entity go into the same list, in the order they were
        // added.
        assertEquals(Arrays.asList(block, entity), world.entityList);
        assertSame(world, block.world);
        assertSame(world, entity.world);
        assertEquals(Arrays.asList(10.0, 80.0, -4.0), Arrays.asList(block.locX, block.locY, block.locZ));
        assertEquals(Arrays.asList(-3.0, 65.0, 7.5), Arrays.asList(entity.locX, entity.locY, entity.locZ));
        assertEquals(Arrays.asList(90f, -30f), Arrays.asList(entity.yaw, entity.pitch));
    }
}
