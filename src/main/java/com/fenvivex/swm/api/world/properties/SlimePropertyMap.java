/*
 * Exposes three typed setters that each pair a SlimeProperty key with an int, boolean or String
 * value. Each of them throws UnsupportedOperationException, so no value is ever stored.
 */
package com.fenvivex.swm.api.world.properties;

public class SlimePropertyMap {
    public void setInt(SlimeProperty property, int value) {
        throw new UnsupportedOperationException();
    }

    public void setBoolean(SlimeProperty property, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setString(SlimeProperty property, String value) {
        throw new UnsupportedOperationException();
    }
}
