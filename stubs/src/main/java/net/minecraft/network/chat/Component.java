// Stand-in: literal text, or a key translated by assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final Set<String> LOADED = new HashSet<>();
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"");
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) {
		// Only the namespace named by the key's second dotted part is loaded, unlike Minecraft,
		// which loads every namespace's language file.
		String[] parts = key.split("\\.");
		if (parts.length > 1 && LOADED.add(parts[1])) {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
				if (in != null)
					for (Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)); m.find();)
						LANGUAGE.put(m.group(1), m.group(2));
			} catch (IOException e) { throw new IllegalStateException(e); }
		}
		return new Component(LANGUAGE.getOrDefault(key, key));
	}
	public String getString() { return text; }
}
