/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab. The fireball entity
 * hands out stacks of it for display.
 */
package net.mcreator.misskobayashisdragonmaid.item;

import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModTabs;
import net.minecraft.world.item.Item;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties().m_41491_(MissKobayashisDragonMaidModTabs.TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB));
	}
}
