/*
 * An empty class that declares no fields, constructors or methods of its own.
 */
package com.fenvivex.swm.api.world;

public class SlimeWorld {
}
