// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public interface Property<T> {
	String name();

	List<T> values();
}
