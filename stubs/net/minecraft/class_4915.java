// Stand-in for the game's item model generator: writes each item's model file under the output folder.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_4915 {
	private final Path folder;

	public class_4915(Path folder) {
		this.folder = folder;
	}

	public void method_65442(class_1792 item, class_2960 template) {
		class_2960 id = item.key.id();
		Path file = folder.resolve("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, "{\"parent\": \"" + template + "\", \"textures\": {\"layer0\": \"" + id.namespace() + ":item/" + id.path() + "\"}}\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
