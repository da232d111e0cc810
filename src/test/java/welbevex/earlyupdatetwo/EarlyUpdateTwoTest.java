/*
 * JUnit tests that load the mod once through the host harness, then check registration, heart
 * spawning, staged kill commands, axe damage and goal gating. Each test instance builds its own
 * server, player, heart and one summoned creaking at (0, 64, 0); tests that change a static
 * configuration value set it back, since later tests expect the defaults.
 */
package welbevex.earlyupdatetwo;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static welbevex.earlyupdatetwo.init.EarlyupdateTwoModItems.*;

import host.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.*;
import org.junit.jupiter.api.*;
import welbevex.earlyupdatetwo.block.*;
import welbevex.earlyupdatetwo.configuration.*;
import welbevex.earlyupdatetwo.entity.*;
import welbevex.earlyupdatetwo.init.*;

class EarlyUpdateTwoTest {
	static {
		// Runs before the instance fields below read the registries; repeat calls return early.
		Example.load();
	}

	final MinecraftServer server = new MinecraftServer();
	final BlockPos pos = new BlockPos(0, 64, 0);
	final Player player = new Player(server.level);
	final Block heart = EarlyupdateTwoModBlocks.CREAKING_HEART.get();
	final EntityType<CreakingEntity> type = EarlyupdateTwoModEntities.CREAKING.get();
	/**
	 * Summoning puts this creaking in the level's entity list, so counts below include it.
	 */
	final CreakingEntity creaking = type.m_262496_(server.level, pos, MobSpawnType.MOB_SUMMONED);

	@Test
	void loadingRegistersTheModAndPlacesItsItemsAfterTheirNeighbours() {
		// Expected sizes: 18 blocks, 19 items, 1 entity type, 4 sound events.
		assertEquals(List.of(18, 19, 1, 4), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS).map(key -> Registry.of(key).values.size()).toList());
		assertInstanceOf(DoubleHighBlockItem.class, PALEWOOD_DOOR.get());
		assertInstanceOf(ForgeSpawnEggItem.class, CREAKING_SPAWN_EGG.get());
		assertEquals(0.4, Example.attributes.attributes.get(type).values().get(Attributes.f_22279_));
		assertEquals("earlyupdate_two:textures/entities/creaking.png", Example.renderers.renderers.get(type).create(null).m_5478_(null).toString());
		assertSame(ModLoadingContext.get().configs.get(ModConfig.Type.COMMON), EarlyUpdateTwoConfiguration.SPEC);
		// Natural-blocks tab order: each mod item must follow its vanilla neighbour, with both
		// moss items after the fourth vanilla entry.
		assertEquals(List.of(Items.f_271090_, PALEWOOD_LOG.get(), Items.f_271517_, PALEWOOD_LEAVES.get(), Items.f_271375_, PALE_OAK_SAPLING.get(), Items.f_151015_, PALE_MOSS_BLOCK.get(), PALE_MOSS.get()),
				Example.tabs.get(CreativeModeTabs.f_256776_).getEntries().keys.stream().map(ItemStack::m_41720_).toList());
	}

	void randomTicks(long dayTime, int blockstate) {
		// Day time is set once, then 30 random ticks run on a state with BLOCKSTATE forced to the
		// given value.
		server.level.dayTime = dayTime;
		for (int i = 0; i < 30; i++)
			heart.m_213898_(heart.m_49966_().m_61124_(CreakingHeartBlock.BLOCKSTATE, blockstate), server.level, pos, server.level.m_213780_());
	}

	@Test
	void theHeartSpawnsCreakingsAtNightWhileItsBlockstateIsZero() {
		randomTicks(6000, 0);
		randomTicks(30000, 0);
		randomTicks(14000, 1);
		// Day times 6000 and 30000, and night with blockstate 1, must spawn nothing.
		assertEquals(List.of(creaking), server.level.entities);
		randomTicks(14000, 0);
		// Thirty night ticks at blockstate 0 add one creaking each: 1 summoned + 30 = 31.
		assertEquals(31, server.level.entities.size());
		// Every entity, the summoned one too, must lie within 3 blocks of the heart's centre on x
		// and z, at y 64, with the spawn animation.
		for (Entity e : server.level.entities)
			assertTrue(Math.abs(e.m_20185_() - 0.5) <= 3 && e.m_20186_() == 64 && Math.abs(e.m_20189_() - 0.5) <= 3 && ((CreakingEntity) e).animation.equals("animation.creaking.spawn"));
	}

	List<String> breakHeart() {
		server.m_129892_().issued.clear();
		// Clearing old commands and zeroing day time makes each command's tick count from the
		// break.
		server.level.dayTime = 0;
		heart.onDestroyedByPlayer(null, server.level, pos, player, true, null);
		for (int i = 0; i < 100; i++)
			server.tick();
		return server.m_129892_().issued.stream().map(c -> c.tick() + " " + c.position().f_82480_ + " " + c.command()).toList();
	}

	@Test
	void breakingTheHeartIssuesTheKillsStepByStep() {
		String kill = " 64.0 kill @e[distance=..%d,type=earlyupdate_two:creaking]";
		// At the default SLOWERKILL of 3.0 the radius grows 5, 10, 15 at ticks 0, 20, 40; at 1.0
		// one radius-15 kill comes at once.
		assertEquals(List.of("0" + kill.formatted(5), "20" + kill.formatted(10), "40" + kill.formatted(15)), breakHeart());
		EarlyUpdateTwoConfiguration.SLOWERKILL.set(1.0);
		assertEquals(List.of("0" + kill.formatted(15)), breakHeart());
		EarlyUpdateTwoConfiguration.SLOWERKILL.set(3.0);
	}

	@Test
	void anAxeHitTakesTheConfiguredExtraDamage() {
		player.m_5706_(creaking);
		assertEquals(19, creaking.m_21223_());
		player.mainHand = new ItemStack(new AxeItem(new Item.Properties()));
		player.m_5706_(creaking);
		// The expected numbers fit one point per hit plus CREAKINGAXE with an axe: 19 - (1 + 3) =
		// 15, then 15 - (1 + 5) = 9.
		assertEquals(15, creaking.m_21223_());
		EarlyUpdateTwoConfiguration.CREAKINGAXE.set(5.0);
		player.m_5706_(creaking);
		// Reset before the assertion so a failure cannot leave 5.0 for other tests.
		EarlyUpdateTwoConfiguration.CREAKINGAXE.set(3.0);
		assertEquals(9, creaking.m_21223_());
	}

	@Test
	void attackAndStrollNeedTheNearestPlayerNear() {
		// The target goal searches the level's entity list, so the player must be added to it.
		server.level.entities.add(player);
		player.m_6034_(6, 64, 0.5);
		assertTrue(creaking.f_21346_.goals.get(0).m_8036_());
		creaking.m_6710_(player);
		// Attack and stroll are expected off with the player 5.5 blocks away along x, and on once
		// it moves to 1.5 blocks.
		assertEquals(List.of(false, false), creaking.f_21345_.goals.stream().map(Goal::m_8036_).toList());
		player.m_6034_(2, 64, 0.5);
		assertEquals(List.of(true, true), creaking.f_21345_.goals.stream().map(Goal::m_8036_).toList());
	}
}
