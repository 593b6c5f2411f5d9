/*
 * Common entry point that fills the mod's registries at startup by calling each init class's load
 * once, in a fixed order. MODID is the namespace of every id those classes build, so changing it
 * renames every registered block, item, tab, feature and sound.
 */
package net.mcreator.extensionoriginesflemmardes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModBiomes;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModBlocks;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModFeatures;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModItems;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModProcedures;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModSounds;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExtensionOriginesFlemmardesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "extension_origines_flemmardes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ExtensionOriginesFlemmardesMod");
		// The order matters: blocks load before items because each block item is built from a
		// block field, which stays null until the block load runs. The tab can come first because
		// its icon is read later, through a supplier.
		ExtensionOriginesFlemmardesModTabs.load();
		ExtensionOriginesFlemmardesModBlocks.load();
		ExtensionOriginesFlemmardesModItems.load();
		ExtensionOriginesFlemmardesModBiomes.load();
		ExtensionOriginesFlemmardesModFeatures.load();
		ExtensionOriginesFlemmardesModProcedures.load();
		ExtensionOriginesFlemmardesModSounds.load();
	}
}
