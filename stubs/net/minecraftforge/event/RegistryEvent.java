// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Registry<T> {
		/**
		 * Returns itself; Forge returns a separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				put(value.getRegistryName(), value);
		}
	}
}
