// Stand-in for Fabric Loader's start: calls the entrypoints fabric.mod.json names (fabric-datagen only
// when given an output folder) and prints the registered items and item groups.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (Object entrypoint : entrypoints("main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		for (Object entrypoint : entrypoints("client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
		class_7923.field_44687.entries.forEach((id, group) -> System.out.println("Item group " + id + ": title "
				+ group.title.key() + ", icon " + group.icon.get().item() + ", entries " + group.entries()));
		for (Object entrypoint : args.length > 0 ? entrypoints("fabric-datagen") : List.of()) {
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[0])));
		}
	}

	public static JsonElement json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource)));
	}

	public static List<Object> entrypoints(String name) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		// Reads one fabric.mod.json only, and an absent entrypoint name fails here, whereas Fabric
		// Loader gathers every mod's entrypoints and yields none.
		for (JsonElement className : json("fabric.mod.json").getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			// Builds only through public no-argument constructors, whereas Fabric Loader also
			// accepts field and method references.
			entrypoints.add(Class.forName(className.getAsString()).getConstructor().newInstance());
		}
		return entrypoints;
	}
}
