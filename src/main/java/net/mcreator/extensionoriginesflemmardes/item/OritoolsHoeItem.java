/*
 * Defines a class_1794 tool on the shared Oritools MATERIAL, passing -1 and -2 to it.
 */
package net.mcreator.extensionoriginesflemmardes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class OritoolsHoeItem extends class_1794 {
	public OritoolsHoeItem() {
		super(OritoolsPickaxeItem.MATERIAL, -1, -2f, new class_1792.class_1793());
	}
}
