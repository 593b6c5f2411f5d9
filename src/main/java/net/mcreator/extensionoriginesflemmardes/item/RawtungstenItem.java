/*
 * Defines a plain item type, built from default settings, that adds no behaviour.
 */
package net.mcreator.extensionoriginesflemmardes.item;

import net.minecraft.class_1792;

public class RawtungstenItem extends class_1792 {
	public RawtungstenItem() {
		super(new class_1792.class_1793());
	}
}
