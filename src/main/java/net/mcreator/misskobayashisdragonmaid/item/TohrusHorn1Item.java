/*
 * Defines a plain item with no custom behaviour, built from the mod's creative tab, the value 64
 * and Rarity.COMMON.
 */
package net.mcreator.misskobayashisdragonmaid.item;

import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TohrusHorn1Item extends Item {
	public TohrusHorn1Item() {
		super(new Item.Properties().m_41491_(MissKobayashisDragonMaidModTabs.TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
