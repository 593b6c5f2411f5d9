/*
 * Defines a class_1743 tool on the MATERIAL shared with the other Oritools, passing 7 and -3.2.
 */
package net.mcreator.extensionoriginesflemmardes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class OritoolsAxeItem extends class_1743 {
	public OritoolsAxeItem() {
		super(OritoolsPickaxeItem.MATERIAL, 7f, -3.2f, new class_1792.class_1793());
	}
}
