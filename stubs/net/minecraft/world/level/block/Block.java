// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * The properties are ignored; Minecraft's block takes its material, strength and sound from
	 * them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
