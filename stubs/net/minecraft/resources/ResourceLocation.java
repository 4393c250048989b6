// Stand-in for Minecraft's ResourceLocation, so the mod builds and runs without the game.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	@Override
	public String toString() {
		// No namespace prefix.
		return id;
	}
}
