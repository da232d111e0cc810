// Stand-in: load() loads the mod as Forge would, once per run; main plays a scene.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import welbevex.earlyupdatetwo.*;
import welbevex.earlyupdatetwo.entity.*;
import welbevex.earlyupdatetwo.init.*;

public class Example {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new HashMap<>();

	public static void load() {
		if (!tabs.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new EarlyupdateTwoMod();
		// Only these three subscriber classes are registered, by hand, whereas Forge finds every
		// @Mod.EventBusSubscriber class itself.
		for (Class<?> subscriber : List.of(EarlyupdateTwoModEntities.class, EarlyupdateTwoModEntityRenderers.class, EarlyupdateVanillaTabs.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ResourceKey<?> registry : List.of(BLOCKS, ITEMS, Registries.f_279569_, ENTITY_TYPES, SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		modBus.post(renderers);
		// Each vanilla tab starts with just one to four chosen vanilla items, whereas in Forge the
		// event sees the tab's full vanilla contents; mod items are placed relative to these few.
		Map.of(CreativeModeTabs.f_256776_, List.of(Items.f_271090_, Items.f_271517_, Items.f_271375_, Items.f_151015_), CreativeModeTabs.f_256791_, List.of(Items.f_151011_),
				CreativeModeTabs.f_256731_, List.of(Items.f_42555_), CreativeModeTabs.f_256788_, List.of(Items.f_271474_)).forEach((key, vanilla) -> {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new MutableHashedLinkedMap<>());
			vanilla.forEach(item -> tab.getEntries().put(item.m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
			modBus.post(tab);
			tabs.put(key, tab);
		});
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<?> key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS))
			System.out.println("Registered " + Registry.of(key).values.size() + " " + key.location().m_135815_());
		MinecraftServer server = new MinecraftServer();
		server.level.dayTime = 14000;
		Block heart = EarlyupdateTwoModBlocks.CREAKING_HEART.get();
		for (int i = 0; i < 3; i++)
			heart.m_213898_(heart.m_49966_(), server.level, new BlockPos(0, 64, 0), null);
		for (Entity creaking : server.level.entities)
			System.out.println("Random tick at night: creaking at " + creaking.m_20185_() + " " + creaking.m_20189_() + " plays " + ((CreakingEntity) creaking).animation);
		CreakingEntity creaking = (CreakingEntity) server.level.entities.get(0);
		Player player = new Player(server.level);
		player.mainHand = new ItemStack(new AxeItem(new Item.Properties()));
		for (int hit = 0; hit < 2; hit++, player.mainHand = ItemStack.f_41583_) {
			float before = creaking.m_21223_();
			player.m_5706_(creaking);
			System.out.println((hit == 0 ? "Axe" : "Bare-handed") + " hit: creaking health " + before + " -> " + creaking.m_21223_());
		}
		heart.onDestroyedByPlayer(null, server.level, new BlockPos(0, 64, 0), player, true, null);
		for (int i = 0; i < 80; i++)
			server.tick();
		for (Commands.Issued command : server.m_129892_().issued)
			System.out.println("Heart broken, tick " + (command.tick() - 14000) + ": " + command.command());
	}
}
