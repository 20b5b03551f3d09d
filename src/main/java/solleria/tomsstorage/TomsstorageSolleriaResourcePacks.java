/*
 * Copies solleria.zip from the classpath into the game folder's resourcepacks directory, creating
 * that directory first; any error is logged, not thrown.
 */
package solleria.tomsstorage;

import java.io.InputStream;
import java.nio.file.*;

/**
 * Copies the bundled resource pack into the game's resource pack folder.
 */
public class TomsstorageSolleriaResourcePacks {
	public static void initializeClient() {
		try (InputStream pack = TomsstorageSolleria.class.getResourceAsStream("/solleria.zip")) {
			Path dir = Files.createDirectories(TomsstorageSolleria.LOADER.getGameDir().resolve("resourcepacks"));
			// REPLACE_EXISTING lets each client start overwrite the copy from an earlier run
			// instead of failing.
			Files.copy(pack, dir.resolve("solleria.zip"), StandardCopyOption.REPLACE_EXISTING);
		} catch (Exception e) {
			TomsstorageSolleria.LOGGER.error("Resource pack setup failed", e);
		}
	}
}
