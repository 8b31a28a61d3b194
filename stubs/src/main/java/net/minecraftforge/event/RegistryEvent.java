// Stand-in of the mod loader's class, with only the members the mod calls.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public abstract class RegistryEvent extends Event {
	/**
	 * Posted on the mod bus once for each registry. The loader hands it only to handlers whose
	 * parameter names this registry's type.
	 */
	public static class Register<T> extends RegistryEvent {
		private final Class<?> type;
		private final Registry<T> registry;

		public Register(Class<?> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<?> getType() {
			return type;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
