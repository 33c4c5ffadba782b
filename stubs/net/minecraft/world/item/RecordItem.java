// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		// The comparator value is dropped; Minecraft keeps it for jukebox comparator output.
		super(properties);
		this.sound = sound;
	}
}
