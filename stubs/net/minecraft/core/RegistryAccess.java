// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key);
	}
}
