/*
 * Clears creaking entities around a point by running vanilla kill commands on the server, in one
 * or more passes chosen by the SLOWERKILL setting. Each pass builds a command source at (x, y, z)
 * with permission level 4. It runs a kill whose distance selector is measured from that point.
 * Later passes are queued through EarlyupdateTwoMod.queueServerWork and capture the same
 * coordinates, so they keep the original centre. On anything other than a server level no command
 * runs.
 */
package welbevex.earlyupdatetwo.procedures;

import welbevex.earlyupdatetwo.EarlyupdateTwoMod;
import welbevex.earlyupdatetwo.configuration.EarlyUpdateTwoConfiguration;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CreakingHeartKillsMobsProcedure {
	// Kills nearby creakings; higher settings widen the radius step by step, one step per second
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Setting 1 is a single immediate pass at the full 15 block radius, while settings 2 to 5
		// start at 5 and grow by 5 per pass; the comparison is exact, so a value like 0 or 2.5
		// matches no branch and kills nothing.
		if (EarlyUpdateTwoConfiguration.SLOWERKILL.get() == 1.0) {
			// The source carries an empty name and display text, and the selector's type filter
			// keeps every other entity out of the kill.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..15,type=earlyupdate_two:creaking]");
		}
		// Setting N runs N passes with radii 5, 10, ..., 5N, the k-th queued with delay 20·(k−1);
		// for setting 2 that is radius 5 now and radius 10 after a delay of 20.
		if (EarlyUpdateTwoConfiguration.SLOWERKILL.get() == 2.0) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..5,type=earlyupdate_two:creaking]");
			// The lambda repeats the ServerLevel test because the outer pattern binding covers
			// only its own statement; the world and coordinates are those captured when this call
			// ran.
			EarlyupdateTwoMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..10,type=earlyupdate_two:creaking]");
			});
		}
		// Setting 3 ends at radius 15, the reach setting 1 has in one pass, but spread over three
		// passes at delays 0, 20 and 40.
		if (EarlyUpdateTwoConfiguration.SLOWERKILL.get() == 3.0) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..5,type=earlyupdate_two:creaking]");
			EarlyupdateTwoMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..10,type=earlyupdate_two:creaking]");
			});
			// Delays count from this call, not from the previous pass, since every task is queued
			// right now; 40 puts this pass one interval after the 20 one.
			EarlyupdateTwoMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..15,type=earlyupdate_two:creaking]");
			});
		}
		// Setting 4 adds a pass at delay 60 and reaches radius 20.
		if (EarlyUpdateTwoConfiguration.SLOWERKILL.get() == 4.0) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..5,type=earlyupdate_two:creaking]");
			EarlyupdateTwoMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..10,type=earlyupdate_two:creaking]");
			});
			EarlyupdateTwoMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..15,type=earlyupdate_two:creaking]");
			});
			EarlyupdateTwoMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..20,type=earlyupdate_two:creaking]");
			});
		}
		// Setting 5 has five passes at delays 0, 20, 40, 60 and 80, ending at radius 25.
		if (EarlyUpdateTwoConfiguration.SLOWERKILL.get() == 5.0) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..5,type=earlyupdate_two:creaking]");
			EarlyupdateTwoMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..10,type=earlyupdate_two:creaking]");
			});
			EarlyupdateTwoMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..15,type=earlyupdate_two:creaking]");
			});
			EarlyupdateTwoMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..20,type=earlyupdate_two:creaking]");
			});
			// Each pass kills afresh, so a creaking that moves within range between passes is
			// caught by a later, wider one.
			EarlyupdateTwoMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[distance=..25,type=earlyupdate_two:creaking]");
			});
		}
	}
}
