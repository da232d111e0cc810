// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;
	final RandomSource random = RandomSource.m_216327_();

	public long m_8044_() {
		return dayTime;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Builds a new RegistryAccess on each call here, while a real level returns one shared
	 * instance.
	 */
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().intersects(box) && filter.test(e)).toList();
	}
}
