/*
 * Creates the one procedure object at load; the object is not kept, so any effect comes from its
 * constructor.
 */
package net.mcreator.extensionoriginesflemmardes.init;

import net.mcreator.extensionoriginesflemmardes.procedures.OriporterLorsDunClicDroitSurLeBlocProcedure;

public class ExtensionOriginesFlemmardesModProcedures {
	public static void load() {
		new OriporterLorsDunClicDroitSurLeBlocProcedure();
	}
}
