// Stand-in for Fabric API's data generator: a pack builds each provider for the output folder and runs it.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.function.Function;

public record FabricDataGenerator(Path folder) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
			factory.apply(new FabricDataOutput(folder)).run();
		}
	}
}
