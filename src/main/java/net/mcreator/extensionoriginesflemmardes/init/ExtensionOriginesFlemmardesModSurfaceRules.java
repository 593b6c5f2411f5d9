/*
 * Builds surface rules for the overworld and the nether; each method returns the result of the
 * same call, made with no arguments.
 */
package net.mcreator.extensionoriginesflemmardes.init;

import net.minecraft.class_6686;

public class ExtensionOriginesFlemmardesModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
