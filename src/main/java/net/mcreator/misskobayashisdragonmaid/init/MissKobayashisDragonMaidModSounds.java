/*
 * Builds a map of sound events, keyed by their own resource locations, in a static block. It then
 * registers every map entry when the sound registry event fires. Each key equals its event's
 * location, so setRegistryName gives each sound the same name it was built with.
 */
package net.mcreator.misskobayashisdragonmaid.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissKobayashisDragonMaidModSounds {
	/**
	 * Filled once by the static initializer below; registerSounds registers whatever entries the
	 * map holds when the event fires.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each path here must match an entry in the mod's sound definitions to be playable;
		// "aozora-no-rhapsody-tv-size" uses hyphens, which resource paths accept.
		REGISTRY.put(new ResourceLocation("miss_kobayashis_dragon_maid", "tohru_replic1_kobayashisan"),
				new SoundEvent(new ResourceLocation("miss_kobayashis_dragon_maid", "tohru_replic1_kobayashisan")));
		REGISTRY.put(new ResourceLocation("miss_kobayashis_dragon_maid", "tohru_replic2_lick_lick"),
				new SoundEvent(new ResourceLocation("miss_kobayashis_dragon_maid", "tohru_replic2_lick_lick")));
		REGISTRY.put(new ResourceLocation("miss_kobayashis_dragon_maid", "tohru_death1"),
				new SoundEvent(new ResourceLocation("miss_kobayashis_dragon_maid", "tohru_death1")));
		REGISTRY.put(new ResourceLocation("miss_kobayashis_dragon_maid", "aozora-no-rhapsody-tv-size"),
				new SoundEvent(new ResourceLocation("miss_kobayashis_dragon_maid", "aozora-no-rhapsody-tv-size")));
		REGISTRY.put(new ResourceLocation("miss_kobayashis_dragon_maid", "kobayashi_replic1"),
				new SoundEvent(new ResourceLocation("miss_kobayashis_dragon_maid", "kobayashi_replic1")));
		REGISTRY.put(new ResourceLocation("miss_kobayashis_dragon_maid", "kobayashi_death1"),
				new SoundEvent(new ResourceLocation("miss_kobayashis_dragon_maid", "kobayashi_death1")));
		REGISTRY.put(new ResourceLocation("miss_kobayashis_dragon_maid", "kobayashi_replic2"),
				new SoundEvent(new ResourceLocation("miss_kobayashis_dragon_maid", "kobayashi_replic2")));
		REGISTRY.put(new ResourceLocation("miss_kobayashis_dragon_maid", "kobayashi_hurt1"),
				new SoundEvent(new ResourceLocation("miss_kobayashis_dragon_maid", "kobayashi_hurt1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows HashMap order, not the order of the puts above, so registration order
		// is unspecified; nothing here depends on it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
