/*
 * Defines a class_2544 block type, with hardness 1.5 and resistance 6 set through method_9629.
 */
package net.mcreator.extensionoriginesflemmardes.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class OristonebrickswallBlock extends class_2544 {
	public OristonebrickswallBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
