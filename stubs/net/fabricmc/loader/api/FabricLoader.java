// Stands in for Fabric Loader, with run/ as the game folder.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
	Path getGameDir();

	static FabricLoader getInstance() {
		return () -> Path.of("run");
	}

	static void main(String[] args) {
		var mod = new solleria.tomsstorage.TomsstorageSolleria();
		mod.onInitialize();
		mod.onInitializeClient();
	}
}
