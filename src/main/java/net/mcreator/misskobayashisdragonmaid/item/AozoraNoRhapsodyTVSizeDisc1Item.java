/*
 * Defines a music disc item that plays the sound registered as
 * "miss_kobayashis_dragon_maid:aozora-no-rhapsody-tv-size" in the mod's sound registry.
 */
package net.mcreator.misskobayashisdragonmaid.item;

import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModSounds;
import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AozoraNoRhapsodyTVSizeDisc1Item extends RecordItem {
	public AozoraNoRhapsodyTVSizeDisc1Item() {
		// The first RecordItem argument, 0, is the comparator signal. The property chain gets the
		// mod's creative tab, the value 1 and Rarity.RARE.
		super(0, MissKobayashisDragonMaidModSounds.REGISTRY.get(new ResourceLocation("miss_kobayashis_dragon_maid:aozora-no-rhapsody-tv-size")), new Item.Properties().m_41491_(MissKobayashisDragonMaidModTabs.TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
