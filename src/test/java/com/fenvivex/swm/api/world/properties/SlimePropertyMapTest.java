/*
 * Checks that each typed setter of SlimePropertyMap stores its value in the values map under the
 * given property.
 */
package com.fenvivex.swm.api.world.properties;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SlimePropertyMapTest {
    @Test
    public void settersStoreTheLatestValueUnderTheirProperty() {
        SlimePropertyMap properties = new SlimePropertyMap();
        properties.setInt(SlimeProperty.SPAWN_Y, 64);
        // Second write to SPAWN_Y: the test expects 100 to replace 64 rather than add an entry, so
        // the map ends with three keys, not four.
        properties.setInt(SlimeProperty.SPAWN_Y, 100);
        properties.setBoolean(SlimeProperty.PVP, false);
        properties.setString(SlimeProperty.DIFFICULTY, "hard");
        assertEquals(100, properties.values.get(SlimeProperty.SPAWN_Y));
        assertEquals(false, properties.values.get(SlimeProperty.PVP));
        assertEquals("hard", properties.values.get(SlimeProperty.DIFFICULTY));
        assertEquals(3, properties.values.size());
    }
}
