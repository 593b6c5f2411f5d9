/*
 * Defines a block type with hardness 3 and resistance 3, and holds a shared biome selector.
 */
package net.mcreator.extensionoriginesflemmardes.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TungstenoreBlock extends class_2248 {
	/**
	 * BiomeSelectors.all() accepts every biome, not only the mod's own.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public TungstenoreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	public static void clientInit() {
	}
}
