/*
 * Defines an item type with default settings and no behaviour of its own.
 */
package net.mcreator.extensionoriginesflemmardes.item;

import net.minecraft.class_1792;

public class GoldballItem extends class_1792 {
	public GoldballItem() {
		super(new class_1792.class_1793());
	}
}
