/*
 * Runs the mod's client initializer and checks that run/resourcepacks/solleria.zip matches the
 * source zip's size.
 */
package solleria.tomsstorage;

import java.nio.file.*;

public class TomsstorageSolleriaTest extends junit.framework.TestCase {
	public void testClientCopiesPack() throws Exception {
		Path copy = Path.of("run/resourcepacks/solleria.zip");
		// Deleting first stops a copy left by an earlier run from passing the check.
		Files.deleteIfExists(copy);
		new TomsstorageSolleria().onInitializeClient();
		assertEquals(Files.size(Path.of("src/main/resources/solleria.zip")), Files.size(copy));
	}
}
