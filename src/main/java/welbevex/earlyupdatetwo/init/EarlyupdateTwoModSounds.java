/*
 * Registers four sound events, each under the same dotted name it uses for its location.
 */
package welbevex.earlyupdatetwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarlyupdateTwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "earlyupdate_two");
	/**
	 * The register name and the ResourceLocation path are the same string, so each event's
	 * location equals its registry id. That key also has to be defined in the mod's sounds.json
	 * for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CREAKING_HEART_PLACE = REGISTRY.register("block.creaking_heart.place", () -> SoundEvent.m_262824_(new ResourceLocation("earlyupdate_two","block.creaking_heart.place")));
	public static final RegistryObject<SoundEvent> BLOCK_CREAKING_HEART_BREAK = REGISTRY.register("block.creaking_heart.break", () -> SoundEvent.m_262824_(new ResourceLocation("earlyupdate_two","block.creaking_heart.break")));
	public static final RegistryObject<SoundEvent> ENTITY_CREAKING_STEP = REGISTRY.register("entity.creaking.step", () -> SoundEvent.m_262824_(new ResourceLocation("earlyupdate_two","entity.creaking.step")));
	/**
	 * Like the heart sounds, these are usable through get() only after sound events are
	 * registered.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CREAKING_AMBIENT = REGISTRY.register("entity.creaking.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("earlyupdate_two","entity.creaking.ambient")));
}
