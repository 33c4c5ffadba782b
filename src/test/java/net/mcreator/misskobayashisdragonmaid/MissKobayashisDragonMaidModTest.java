/*
 * JUnit tests that boot the mod through the loader once for the whole class, then check what it
 * registered. They cover the per-registry entry counts in the mod namespace, the block-item and
 * record wiring, the attribute sets, the creative tab, the beer can and spawn procedures, and the
 * renderer bound to each entity type. All tests share the one loaded state in static registries
 * and maps, so none of them resets anything.
 */
package net.mcreator.misskobayashisdragonmaid;

import static net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.misskobayashisdragonmaid.init.*;
import net.mcreator.misskobayashisdragonmaid.procedures.KobayashiBeerCan1PlayerFinishesUsingItemProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MissKobayashisDragonMaidModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the registries, attribute map and renderer map it fills are
		// static and shared by every test.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Counts only ids in the mod's namespace, in the order blocks, items, entities, sound
		// events, paintings. The expected 4 entities match the four holders used below: Kobayashi,
		// Tohru, Kanna and the fireball.
		assertEquals(List.of(2L, 9L, 4L, 8L, 4L), List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, PAINTING_TYPES).stream()
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("miss_kobayashis_dragon_maid")).count()).toList());
		// The wall's block item must wrap the very block instance held by the block registry, not
		// another instance.
		assertSame(MissKobayashisDragonMaidModBlocks.CITY_HOUSE_WALL_BLOCK_2.get(), ((BlockItem) MissKobayashisDragonMaidModItems.CITY_HOUSE_WALL_BLOCK_2.get()).block);
		// The disc's sound must carry this exact registry id, namespace included.
		assertEquals("miss_kobayashis_dragon_maid:aozora-no-rhapsody-tv-size",
				((RecordItem) MissKobayashisDragonMaidModItems.AOZORA_NO_RHAPSODY_TV_SIZE_DISC_1.get()).sound.getRegistryName().toString());
		// Three attribute sets, one per mob; the fireball is not a living entity, so it gets none.
		assertEquals(3, EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void creativeTabShowsTohrusHornAndHoldsEveryItem() {
		var tab = MissKobayashisDragonMaidModTabs.TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB;
		// The tab's icon stack must hold Tohru's horn item itself.
		assertSame(MissKobayashisDragonMaidModItems.TOHRUS_HORN_1.get(), tab.m_6976_().m_41720_());
		// Every registered item, whatever its namespace, must report this tab; the item id is the
		// failure message.
		ITEMS.entries.forEach((id, item) -> assertSame(tab, item.tab, id.toString()));
	}

	@Test
	void beerCanGivesNauseaAndIntoxicRisesOnPlayersOnly() {
		var player = new Player(null);
		var tohru = TOHRU.get().m_20615_(null);
		// Finishing the can with a null stack and level must still add the effect; the effect at
		// index 0 is the first one applied.
		MissKobayashisDragonMaidModItems.KOBAYASHI_BEER_CAN_1.get().m_5922_(null, null, player);
		assertSame(MobEffects.f_19604_, player.effects.get(0).effect());
		// The player goes through the procedure twice and Tohru once, so intoxic should count 2
		// for the player and stay 0 for the non-player.
		for (var entity : List.of(player, player, tohru))
			KobayashiBeerCan1PlayerFinishesUsingItemProcedure.execute(entity);
		assertEquals(2, player.getPersistentData().m_128459_("intoxic"));
		assertEquals(0, tohru.getPersistentData().m_128459_("intoxic"));
	}

	@Test
	void tohrusFirstSpawnSetsHerFlags() {
		var tohru = TOHRU.get().m_20615_(null);
		// All-null spawn arguments: the override still runs the procedure, which needs only the
		// entity.
		tohru.m_6518_(null, null, null, null, null);
		// Flags are read back as doubles, and an unset key reads 0, so the replon check cannot
		// tell false from never set.
		assertEquals(1, tohru.getPersistentData().m_128459_("fullt"));
		assertEquals(0, tohru.getPersistentData().m_128459_("replon"));
	}

	@Test
	void renderersShowMobTexturesAndTheFireballItem() {
		// For each mob, the texture path must be textures/entities/<registry path>.png; for TOHRU
		// that is textures/entities/tohru.png.
		for (var mob : List.of(KOBAYASHI.get(), TOHRU.get(), KANNA.get()))
			assertEquals("textures/entities/" + mob.getRegistryName().m_135815_() + ".png",
					((EntityRendererProvider) RegisterRenderers.RENDERERS.get(mob)).create(new EntityRendererProvider.Context()).m_5478_(mob.m_20615_(null)).m_135815_());
		// The fireball is drawn by the vanilla thrown-item renderer, created here with a null
		// context.
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.RENDERERS.get(FIREBALL.get()).create(null));
		// That renderer shows whatever m_7846_ supplies, so the fireball entity must hand out the
		// mod's fireball item.
		assertSame(MissKobayashisDragonMaidModItems.FIREBALL.get(), FIREBALL.get().m_20615_(null).m_7846_().m_41720_());
	}
}
