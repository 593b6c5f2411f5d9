/*
 * Holds a registry key for the biome id oriplains in the mod namespace; building a key registers
 * nothing, and both load methods do no work.
 */
package net.mcreator.extensionoriginesflemmardes.init;

import net.mcreator.extensionoriginesflemmardes.ExtensionOriginesFlemmardesMod;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ExtensionOriginesFlemmardesModBiomes {
	public static class_5321<class_1959> ORIPLAINS = class_5321.method_29179(class_7924.field_41236, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oriplains"));

	public static void load() {
	}

	public static void loadTerraBlenderAPI() {
	}
}
