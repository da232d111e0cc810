/*
 * Loads the mod by hooking each deferred register to the mod event bus, registering the common
 * config and subscribing this instance to the Forge bus. It also runs delayed server work:
 * queueServerWork stores actions with tick counts, and tick counts each one down once per server
 * tick, running it at zero.
 */
package welbevex.earlyupdatetwo;

import welbevex.earlyupdatetwo.configuration.EarlyUpdateTwoConfiguration;
import welbevex.earlyupdatetwo.init.EarlyupdateTwoModBlocks;
import welbevex.earlyupdatetwo.init.EarlyupdateTwoModEntities;
import welbevex.earlyupdatetwo.init.EarlyupdateTwoModItems;
import welbevex.earlyupdatetwo.init.EarlyupdateTwoModSounds;
import welbevex.earlyupdatetwo.init.EarlyupdateVanillaTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("earlyupdate_two")
public class EarlyupdateTwoMod {
	/**
	 * Pairs each action with its remaining ticks; a concurrent queue lets other threads add work
	 * while the server thread iterates it.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EarlyupdateTwoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EarlyupdateTwoModSounds.REGISTRY.register(bus);
		EarlyupdateTwoModBlocks.REGISTRY.register(bus);
		EarlyupdateTwoModItems.REGISTRY.register(bus);
		EarlyupdateTwoModEntities.REGISTRY.register(bus);
		EarlyupdateVanillaTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EarlyUpdateTwoConfiguration.SPEC);
	}

	/**
	 * A delay of 3 becomes 2, 1, 0 over three tick ends and runs on the third; 0 or less goes
	 * negative and never matches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both START and END events arrive each tick, so filtering to END counts down once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// ArrayList.add always returns true, so removal and collection go together; running
			// afterwards means work queued by an action starts counting next tick.
			workQueue.removeIf(work -> work.getValue() == 0 && actions.add(work.getKey()));
			actions.forEach(Runnable::run);
		}
	}
}
