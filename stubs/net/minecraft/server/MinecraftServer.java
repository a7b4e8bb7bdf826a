// Stand-in for the game's server, declaring the method ExampleMixin injects into.
package net.minecraft.server;

public class MinecraftServer {
	public void method_3735() {
	}
}
