package solleria.tomsstorage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The main class of the entire mod.
 *
 * This interfaces with Fabric to initialize the mod and start from there.
 *
 * This class is used for both client and server builds.
 */
public class TomsstorageSolleria implements ModInitializer, ClientModInitializer {
	/* Constants */
	public static final String MOD_NAME    = "Tom's Storage Solleria";
	public static final String MOD_ID      = "tomsstorage_solleria";
	public static final String MOD_VERSION = "1.1.0";

	/* Misc Variables */
	public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);
	public static final FabricLoader LOADER = FabricLoader.getInstance();


	/**
	 * Common entrypoint does nothing; all work in this class happens client-side, so a dedicated
	 * server registers nothing here.
	 */
	public void onInitialize() {
	}

	@Override
	public void onInitializeClient() {
		// Resource pack setup is reached only through the client entrypoint, never on a dedicated
		// server.
		TomsstorageSolleriaResourcePacks.initializeClient();
	}
}
