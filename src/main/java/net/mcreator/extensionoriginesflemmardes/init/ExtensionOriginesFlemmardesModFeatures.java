/*
 * Registers world-generation features and attaches them to biomes. load makes one ore feature
 * under the id tungstenore. register puts the feature in the feature registry, then asks the
 * Fabric biome API to add the placed feature with the same id, at the given generation step, to
 * each biome the predicate accepts.
 */
package net.mcreator.extensionoriginesflemmardes.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.extensionoriginesflemmardes.ExtensionOriginesFlemmardesMod;
import net.mcreator.extensionoriginesflemmardes.block.TungstenoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExtensionOriginesFlemmardesModFeatures {
	public static void load() {
		register("tungstenore", new class_3122(class_3124.field_24896), TungstenoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(ExtensionOriginesFlemmardesMod.MODID, registryname), feature);
		// Only a key is passed here, built from the mod namespace and registryname, so the placed
		// feature is looked up by that id and must share the name given to the feature above.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960(ExtensionOriginesFlemmardesMod.MODID, registryname)));
	}
}
