// Stand-in: no pathing; always usable.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Ignores both arguments.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}

	public boolean m_8036_() {
		return true;
	}
}
