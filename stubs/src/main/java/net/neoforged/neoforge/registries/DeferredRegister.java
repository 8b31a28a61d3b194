// Stand-in of the mod loader's class, with only the members the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * A register of values a mod adds to one registry under its namespace; this one is never given any.
 */
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>();
	}
}
