/*
 * Defines a block type whose settings pass the single value 0.5 to method_9632.
 */
package net.mcreator.extensionoriginesflemmardes.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class OridirtBlock extends class_2248 {
	public OridirtBlock() {
		super(class_4970.class_2251.method_9637().method_9632(0.5f));
	}

	public static void clientInit() {
	}
}
