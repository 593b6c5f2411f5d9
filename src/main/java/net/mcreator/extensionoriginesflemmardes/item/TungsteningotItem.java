/*
 * Defines a plain item type built from default settings, with no overrides.
 */
package net.mcreator.extensionoriginesflemmardes.item;

import net.minecraft.class_1792;

public class TungsteningotItem extends class_1792 {
	public TungsteningotItem() {
		super(new class_1792.class_1793());
	}
}
