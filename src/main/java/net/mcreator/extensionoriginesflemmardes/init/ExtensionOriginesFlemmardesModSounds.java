/*
 * Defines one sound event and registers it under the id swalla. The event is built in the static
 * initializer, so the field and the registry hold the same instance; load must run before that id
 * is registered.
 */
package net.mcreator.extensionoriginesflemmardes.init;

import net.mcreator.extensionoriginesflemmardes.ExtensionOriginesFlemmardesMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ExtensionOriginesFlemmardesModSounds {
	public static class_3414 SWALLA = class_3414.method_47908(new class_2960(ExtensionOriginesFlemmardesMod.MODID, "swalla"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "swalla"), SWALLA);
	}
}
