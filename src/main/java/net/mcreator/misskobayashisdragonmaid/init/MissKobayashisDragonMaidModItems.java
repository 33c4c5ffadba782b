/*
 * Registers the mod's items: block items for the two wall blocks, several standalone items, and a
 * spawn egg for each creature type. Block items and spawn eggs go into the creative tab from
 * MissKobayashisDragonMaidModTabs. Its load() must already have run when this class initializes,
 * because block() receives the tab as an argument at that moment; if it has not, those items get a
 * null tab.
 */
package net.mcreator.misskobayashisdragonmaid.init;

import net.mcreator.misskobayashisdragonmaid.item.AozoraNoRhapsodyTVSizeDisc1Item;
import net.mcreator.misskobayashisdragonmaid.item.FireballItem;
import net.mcreator.misskobayashisdragonmaid.item.KobayashiBeerCan1Item;
import net.mcreator.misskobayashisdragonmaid.item.TohrusHorn1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissKobayashisDragonMaidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miss_kobayashis_dragon_maid");
	/**
	 * Registered through block(), so the item takes the block's own registry path and the block
	 * and item names stay equal.
	 */
	public static final RegistryObject<Item> CITY_HOUSE_WALL_BLOCK_1 = block(MissKobayashisDragonMaidModBlocks.CITY_HOUSE_WALL_BLOCK_1,
			MissKobayashisDragonMaidModTabs.TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB);
	public static final RegistryObject<Item> CITY_HOUSE_WALL_BLOCK_2 = block(MissKobayashisDragonMaidModBlocks.CITY_HOUSE_WALL_BLOCK_2,
			MissKobayashisDragonMaidModTabs.TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB);
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> TOHRUS_HORN_1 = REGISTRY.register("tohrus_horn_1", () -> new TohrusHorn1Item());
	public static final RegistryObject<Item> KOBAYASHI_BEER_CAN_1 = REGISTRY.register("kobayashi_beer_can_1", () -> new KobayashiBeerCan1Item());
	/**
	 * The egg holds the entity RegistryObject rather than a resolved type. The two ints are its
	 * background and highlight colours, and the tab field is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> KOBAYASHI = REGISTRY.register("kobayashi_spawn_egg",
			() -> new ForgeSpawnEggItem(MissKobayashisDragonMaidModEntities.KOBAYASHI, -8727886, -4576698, new Item.Properties().m_41491_(MissKobayashisDragonMaidModTabs.TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB)));
	public static final RegistryObject<Item> TOHRU = REGISTRY.register("tohru_spawn_egg",
			() -> new ForgeSpawnEggItem(MissKobayashisDragonMaidModEntities.TOHRU, -1000945, -892832, new Item.Properties().m_41491_(MissKobayashisDragonMaidModTabs.TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB)));
	public static final RegistryObject<Item> AOZORA_NO_RHAPSODY_TV_SIZE_DISC_1 = REGISTRY.register("aozora_no_rhapsody_tv_size_disc_1",
			() -> new AozoraNoRhapsodyTVSizeDisc1Item());
	public static final RegistryObject<Item> KANNA = REGISTRY.register("kanna_spawn_egg",
			() -> new ForgeSpawnEggItem(MissKobayashisDragonMaidModEntities.KANNA, -3037984, -1187342, new Item.Properties().m_41491_(MissKobayashisDragonMaidModTabs.TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, so the block is resolved only when items
		// register, which happens after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
