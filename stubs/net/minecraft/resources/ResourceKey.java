// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(ResourceKey registry, ResourceLocation location) {
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
