// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's register methods.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) implements Event {
}
