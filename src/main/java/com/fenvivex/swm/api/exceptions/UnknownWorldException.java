/*
 * A checked exception with no added members, which SlimeLoader.deleteWorld declares it may throw.
 */
package com.fenvivex.swm.api.exceptions;

public class UnknownWorldException extends Exception {
}
