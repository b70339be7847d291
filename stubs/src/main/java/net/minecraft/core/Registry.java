// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final ResourceLocation defaultId;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key, String defaultId) {
		this.key = key;
		this.defaultId = defaultId == null ? null : ResourceLocation.withDefaultNamespace(defaultId);
	}
	/**
	 * A duplicate id silently replaces the earlier value here; Minecraft's registries reject
	 * duplicates and frozen registries.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((Registry<T>) registry).byId.put(id, value);
		((Registry<T>) registry).ids.put(value, id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.containsKey(id) || defaultId == null ? byId.get(id) : byId.get(defaultId); }
	public ResourceLocation getKey(T value) { return ids.getOrDefault(value, defaultId); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
