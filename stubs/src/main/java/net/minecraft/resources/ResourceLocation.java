// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.resources;

/**
 * A namespaced name, "namespace:path"; a name without a namespace is in "minecraft".
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
