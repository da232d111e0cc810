/*
 * Hostile mob that hunts players, whose attack and stroll goals start only when their usual
 * condition holds and an outside walking check passes at that moment; the player-targeting goal is
 * not gated. Each hurt call first runs the axe procedure with the attacker, and the spawn hook
 * runs the spawn procedure after the parent's work.
 */
package welbevex.earlyupdatetwo.entity;

import welbevex.earlyupdatetwo.init.EarlyupdateTwoModEntities;
import welbevex.earlyupdatetwo.procedures.CreakingAxeProcedure;
import welbevex.earlyupdatetwo.procedures.CreakingSpawnProcedure;
import welbevex.earlyupdatetwo.procedures.DetectWalkingProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CreakingEntity extends Monster {
	public String animation = "empty";

	/**
	 * Ignores the packet and takes the type from the CREAKING registry entry, so that entry must
	 * already be registered.
	 */
	public CreakingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EarlyupdateTwoModEntities.CREAKING.get(), world);
	}

	public CreakingEntity(EntityType<CreakingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// super is checked first and && short-circuits, so the walking procedure runs only
				// when the attack could otherwise start.
				return super.m_8036_() && isWalking();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && isWalking();
			}
		});
	}

	/**
	 * Evaluated fresh on every call with the current level and coordinates; nothing is cached
	 * between goal checks.
	 */
	private boolean isWalking() {
		return DetectWalkingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs on every hurt call before super, even one super then rejects; the attacker from
		// m_7639_ can be null for damage with no attacker.
		CreakingAxeProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's spawn setup; the parent's result is returned unchanged.
		CreakingSpawnProcedure.execute(this);
		return retval;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, with f_22279_ 0.4, f_22281_ 3 and f_22277_ 32 added to the
		// Monster builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
