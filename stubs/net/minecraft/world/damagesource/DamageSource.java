// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public record DamageSource(Holder<DamageType> type, Entity m_7639_) {
	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}
}
