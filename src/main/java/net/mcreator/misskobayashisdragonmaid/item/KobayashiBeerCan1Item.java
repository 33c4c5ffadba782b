/*
 * Defines a drinkable food item. When a use finishes, it runs the base item behaviour and then
 * BeerCan1IntoxicEffect1Procedure on the drinker.
 */
package net.mcreator.misskobayashisdragonmaid.item;

import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModTabs;
import net.mcreator.misskobayashisdragonmaid.procedures.BeerCan1IntoxicEffect1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KobayashiBeerCan1Item extends Item {
	public KobayashiBeerCan1Item() {
		super(new Item.Properties().m_41491_(MissKobayashisDragonMaidModTabs.TAB_MISS_KOBAYASHIS_DRAGON_MAID_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value, 40, for every stack, whatever its contents.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, and its resulting stack is what gets returned. The
		// procedure runs afterwards, and its outcome never replaces that returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeerCan1IntoxicEffect1Procedure.execute(entity);
		return retval;
	}
}
