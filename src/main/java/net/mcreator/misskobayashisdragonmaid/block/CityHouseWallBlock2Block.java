/*
 * Second city house wall block with the same settings as the first: one fixed material, destroy
 * time 1, explosion resistance 10.
 */
package net.mcreator.misskobayashisdragonmaid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CityHouseWallBlock2Block extends Block {
	public CityHouseWallBlock2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
