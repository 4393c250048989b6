// Stand-in for Forge's RegistryEvent: a registry keeps its entries in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			Collections.addAll(entries, values);
		}
	}
}
