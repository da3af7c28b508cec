// Stand-in for Minecraft 1.20.1's CompoundTag (numbers only).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value ? 1d : 0d);
	}

	public boolean m_128471_(String key) {
		// Here 0.5 reads true; in Minecraft, false.
		return m_128459_(key) != 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0d);
	}
}
