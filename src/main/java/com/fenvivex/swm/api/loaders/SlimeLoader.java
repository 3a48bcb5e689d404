/*
 * Declares a loader contract with two operations: one checks whether a named world exists and one
 * deletes it. Both may fail with IOException.
 */
package com.fenvivex.swm.api.loaders;

import com.fenvivex.swm.api.exceptions.UnknownWorldException;

import java.io.IOException;

public interface SlimeLoader {
    boolean worldExists(String worldName) throws IOException;
    /**
     * Declaring UnknownWorldException means callers must handle the case where the named world is
     * absent, separately from I/O failure.
     */
    void deleteWorld(String worldName) throws UnknownWorldException, IOException;
}
