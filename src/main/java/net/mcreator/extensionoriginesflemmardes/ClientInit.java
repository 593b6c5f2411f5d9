/*
 * Client-only entry point that runs each block class's client setup at client start, through the
 * block init class; the server side never loads it.
 */
package net.mcreator.extensionoriginesflemmardes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ExtensionOriginesFlemmardesModBlocks.clientLoad();
	}
}
