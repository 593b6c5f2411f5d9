// Stand-in for the game at start-up: runs the entrypoints that fabric.mod.json names, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Client entrypoints run right after the main ones in the same process; Fabric Loader runs
		// them only on a physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("feature", class_7923.field_41144);
		print("sound_event", class_7923.field_41172);
		class_7923.field_44687.entries().forEach((id, group) -> System.out.println("item group " + id + " titled " + group.method_7737() + ": "
				+ entries(class_5321.method_29179(class_7924.field_44688, id)).stream().map(item -> class_7923.field_41178.method_10221(item.method_8389())).toList()));
		BiomeModifications.FEATURES.forEach(feature -> System.out.println("biome feature " + feature.placedFeature().method_29177() + " at step " + feature.step()));
	}

	public static List<class_1935> entries(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Only plain class names are read here; Fabric also accepts member references and adapter
		// objects.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ": " + registry.entries().keySet());
	}
}
