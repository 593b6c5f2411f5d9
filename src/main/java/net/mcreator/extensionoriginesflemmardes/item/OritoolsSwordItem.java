/*
 * Defines a class_1829 tool on the shared Oritools MATERIAL, passing 3 and -2.4.
 */
package net.mcreator.extensionoriginesflemmardes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class OritoolsSwordItem extends class_1829 {
	public OritoolsSwordItem() {
		super(OritoolsPickaxeItem.MATERIAL, 3, -2.4f, new class_1792.class_1793());
	}
}
