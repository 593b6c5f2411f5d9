/*
 * Starts the mod once through the Launcher, then checks what it left behind. The checks cover how
 * many blocks and items carry its namespace, which feature, sound and item group exist, the tab's
 * entries and icon, the Oriporter's sound on server and client worlds, the worldgen JSON chain for
 * ORIPLAINS, and the paxel's values. All tests read the same static registries and feature list.
 */
package net.mcreator.extensionoriginesflemmardes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModBiomes;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModBlocks;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModItems;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModSounds;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModTabs;
import net.mcreator.extensionoriginesflemmardes.item.OritoolsPickaxeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ExtensionOriginesFlemmardesModTest {
	/**
	 * Runs once before all tests, so every test sees the same registrations.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	/**
	 * Lists ids as namespace:path in map order, which for class_7923 registries is registration
	 * order.
	 */
	static List<String> ids(class_2378<?> registry) {
		return registry.entries().keySet().stream().map(class_2960::toString).toList();
	}

	/**
	 * Reads /data/<namespace>/worldgen/<type>/<path>.json from the classpath; for example, type
	 * biome and id a:oriplains give /data/a/worldgen/biome/oriplains.json. If the file is missing,
	 * getResourceAsStream returns null and the reader throws.
	 */
	static JsonObject data(String type, Object id) {
		String[] name = id.toString().split(":");
		return JsonParser.parseReader(new InputStreamReader(ExtensionOriginesFlemmardesModTest.class.getResourceAsStream("/data/" + name[0] + "/worldgen/" + type + "/" + name[1] + ".json"))).getAsJsonObject();
	}

	@Test
	void startRegistersTheModsContentAndFillsItsTab() {
		String mod = ExtensionOriginesFlemmardesMod.MODID + ":";
		// Only the mod's namespace is counted, so adding a block or item means updating 12 or 21.
		assertEquals(12, ids(class_7923.field_41175).stream().filter(id -> id.startsWith(mod)).count());
		assertEquals(21, ids(class_7923.field_41178).stream().filter(id -> id.startsWith(mod)).count());
		// These compare whole registries, so any other feature, sound or item group makes them
		// fail.
		assertEquals(List.of(mod + "tungstenore"), ids(class_7923.field_41144));
		assertEquals(List.of(mod + "swalla"), ids(class_7923.field_41172));
		assertEquals(List.of(mod + "ori_1"), ids(class_7923.field_44687));
		// The tab must list one class_1747 per registered block, in registration order, and
		// nothing else; an entry that is not a class_1747 throws ClassCastException here.
		assertEquals(List.copyOf(class_7923.field_41175.entries().values()), Launcher.entries(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).stream().map(item -> ((class_1747) item).method_7711()).toList());
		assertEquals(ExtensionOriginesFlemmardesModItems.TUNGSTENINGOT, class_7923.field_44687.method_10223(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1.method_29177()).method_7747().method_7909());
	}

	@Test
	void rightClickOnTheOriporterPlaysSwallaOnTheServerOnly() {
		class_2248 oriporter = ExtensionOriginesFlemmardesModBlocks.ORIPORTER;
		class_2338 pos = new class_2338(3, 64, -7);
		// method_8608 returns the constructor flag, so the server world answers false and the
		// client world true.
		class_1937 server = new class_1937(false), client = new class_1937(true);
		assertEquals(class_1269.field_5812, oriporter.method_9534(oriporter.method_9564(), server, pos, null, class_1268.field_5808, null));
		assertEquals(List.of(new class_1937.Sound(pos, ExtensionOriginesFlemmardesModSounds.SWALLA)), server.sounds);
		oriporter.method_9534(oriporter.method_9564(), client, pos, null, class_1268.field_5808, null);
		assertEquals(List.of(), client.sounds);
	}

	@Test
	void theOreAndTheBiomeHaveTheirData() {
		BiomeSelectionContext oriplains = () -> ExtensionOriginesFlemmardesModBiomes.ORIPLAINS;
		List<BiomeModifications.Feature> added = BiomeModifications.FEATURES.stream().filter(feature -> feature.selector().test(oriplains)).toList();
		assertEquals(1, added.size());
		// The placed-feature JSON's feature must be the single registered feature id, and that
		// id's configured-feature JSON must name the same id as its type.
		String feature = data("placed_feature", added.get(0).placedFeature().method_29177()).get("feature").getAsString();
		assertEquals(ids(class_7923.field_41144), List.of(feature));
		assertEquals(feature, data("configured_feature", feature).get("type").getAsString());
		assertTrue(data("biome", ExtensionOriginesFlemmardesModBiomes.ORIPLAINS.method_29177()).has("effects"));
	}

	@Test
	void thePaxelMinesEveryBlockAtItsMaterialsSpeed() {
		class_1792 paxel = ExtensionOriginesFlemmardesModItems.TUNGSTENPAXEL;
		class_2680 oristone = ExtensionOriginesFlemmardesModBlocks.ORISTONE.method_9564();
		assertEquals(OritoolsPickaxeItem.MATERIAL.method_8027(), paxel.method_7865(new class_1799(paxel), oristone));
		assertTrue(paxel.method_7856(oristone));
	}
}
