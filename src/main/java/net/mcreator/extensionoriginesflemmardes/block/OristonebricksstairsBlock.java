/*
 * Defines a class_2510 block type (hardness 1.5, resistance 6) based on the default state of
 * ORISTONEBRICKS, so that block must already exist when this constructor runs.
 */
package net.mcreator.extensionoriginesflemmardes.block;

import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class OristonebricksstairsBlock extends class_2510 {
	public OristonebricksstairsBlock() {
		super(ExtensionOriginesFlemmardesModBlocks.ORISTONEBRICKS.method_9564(), class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
