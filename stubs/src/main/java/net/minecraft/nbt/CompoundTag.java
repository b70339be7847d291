// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return get(key, 0.0); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public int getInt(String key) { return get(key, 0); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return get(key, false); }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return get(key, ""); }
	/**
	 * Wrong-typed values give the default; Minecraft converts between numeric tags instead.
	 */
	private <T> T get(String key, T absent) { return absent.getClass().isInstance(tags.get(key)) ? (T) tags.get(key) : absent; }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
