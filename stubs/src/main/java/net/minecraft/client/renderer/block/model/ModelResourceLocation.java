// Stand-in for Minecraft 1.12.2 / Forge, holding only what saint_seiya calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// Kept as given here, unlike Minecraft, which lowercases it and defaults the domain.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
