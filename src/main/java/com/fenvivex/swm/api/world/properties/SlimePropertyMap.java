/*
 * Exposes three typed setters that each pair a SlimeProperty key with an int, boolean or String
 * value. Each of them puts the value under its property in values, replacing an earlier one.
 */
package com.fenvivex.swm.api.world.properties;

import java.util.EnumMap;
import java.util.Map;

public class SlimePropertyMap {
    public final Map<SlimeProperty, Object> values = new EnumMap<>(SlimeProperty.class);

    public void setInt(SlimeProperty property, int value) {
        values.put(property, value);
    }

    public void setBoolean(SlimeProperty property, boolean value) {
        values.put(property, value);
    }

    public void setString(SlimeProperty property, String value) {
        values.put(property, value);
    }
}
