/*
 * Plays SWALLA at the block holding the given coordinates, with volume 1 and pitch 1, only when
 * world.method_8608() is false, so a client-side call does nothing.
 */
package net.mcreator.extensionoriginesflemmardes.procedures;

import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class OriporterLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8608())
			world.method_8396(null, class_2338.method_49637(x, y, z), ExtensionOriginesFlemmardesModSounds.SWALLA, class_3419.field_15245, 1, 1);
	}
}
