/*
 * Declares the mod's block registry and its two wall blocks; each block is created by its supplier
 * only when the game's block registry is filled, and the item registry reuses these entries for
 * block items.
 */
package net.mcreator.misskobayashisdragonmaid.init;

import net.mcreator.misskobayashisdragonmaid.block.CityHouseWallBlock1Block;
import net.mcreator.misskobayashisdragonmaid.block.CityHouseWallBlock2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissKobayashisDragonMaidModBlocks {
	/**
	 * Entries under the "miss_kobayashis_dragon_maid" namespace take effect only once this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miss_kobayashis_dragon_maid");
	public static final RegistryObject<Block> CITY_HOUSE_WALL_BLOCK_1 = REGISTRY.register("city_house_wall_block_1",
			() -> new CityHouseWallBlock1Block());
	public static final RegistryObject<Block> CITY_HOUSE_WALL_BLOCK_2 = REGISTRY.register("city_house_wall_block_2",
			() -> new CityHouseWallBlock2Block());
}
