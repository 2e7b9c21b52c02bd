// Stand-in for the game and Fabric Loader: starts the mod, shows its tabs, then hits.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/**
 * Unlike the game's launcher, this class starts no game: it only builds the mod's entrypoints from
 * fabric.mod.json, reads tab contents back through the tab events, and prints tabs and hit
 * results.
 */
public class Main {
	public static void main(String[] words) throws Exception {
		start();
		for (class_2960 tab : class_7923.field_44687.keySet())
			System.out.println("tab " + tab + " \"" + title(tab) + "\": " + contents(tab));
		class_1792 sword = class_7923.field_41178.get(new class_2960("xp_sword", "lapis_sword"));
		class_1657 player = new class_1657();
		for (String word : words) {
			class_1309 attacker = word.equals("player") ? player : word.equals("none") ? null : new class_1309();
			System.out.println(word + ": postHit " + sword.method_7873(new class_1799(sword), new class_1309(), attacker)
					+ ", player's experience " + player.field_7495);
		}
	}

	public static void start() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("log4j2.simplelogLevel", "INFO");
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	public static String title(class_2960 tab) throws Exception {
		String key = class_7923.field_44687.get(tab).name.key();
		return read("/assets/" + tab.namespace() + "/lang/en_us.json").get(key).getAsString();
	}

	public static List<class_2960> contents(class_2960 tab) {
		List<class_2960> shown = new ArrayList<>();
		for (var callback : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)))
			callback.modifyEntries(item -> class_7923.field_41178.forEach((id, entry) -> {
				if (entry == item)
					shown.add(id);
			}));
		return shown;
	}

	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	static JsonObject read(String resource) throws Exception {
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
