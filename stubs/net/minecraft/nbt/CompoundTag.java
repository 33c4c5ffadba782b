// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0d);
	}

	public void m_128379_(String key, boolean value) {
		// The flag is stored as a double 1 or 0; Minecraft stores a byte tag, though m_128459_
		// also reads that back as 1 or 0.
		m_128347_(key, value ? 1 : 0);
	}
}
