/*
 * Holds the mod's creative tab, which load() creates with a horn item icon and no search bar; the
 * field is null until load() runs.
 */
package net.mcreator.misskobayashisdragonmaid.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MissKobayashisDragonMaidModTabs {
	public static CreativeModeTab TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB;

	public static void load() {
		TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB = new CreativeModeTab("tabmiss_kobayashis_dragon_maid_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon calls get() on the item registry object, so it must be requested only
				// after items are registered.
				return new ItemStack(MissKobayashisDragonMaidModItems.TOHRUS_HORN_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
