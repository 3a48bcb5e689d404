/*
 * Stand-in of a slime world loader, which the server hands in as a SlimeLoader: each world is the
 * file NAME.slime in one folder.
 */
package loader;

import java.io.File;
import java.io.IOException;

import com.fenvivex.swm.api.exceptions.UnknownWorldException;
import com.fenvivex.swm.api.loaders.SlimeLoader;

public class FileSlimeLoader implements SlimeLoader {
    private final File folder;

    public FileSlimeLoader(File folder) {
        this.folder = folder;
    }

    @Override
    public boolean worldExists(String worldName) {
        return worldFile(worldName).exists();
    }

    @Override
    public void deleteWorld(String worldName) throws UnknownWorldException, IOException {
        File file = worldFile(worldName);
        if (!file.exists()) {
            throw new UnknownWorldException();
        }
        if (!file.delete()) {
            throw new IOException("Could not delete " + file);
        }
    }

    private File worldFile(String worldName) {
        return new File(folder, worldName + ".slime");
    }
}
