/*
 * Defines a class_1821 tool on the shared Oritools MATERIAL, passing 1.5 and -3.
 */
package net.mcreator.extensionoriginesflemmardes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class OritoolsShovelItem extends class_1821 {
	public OritoolsShovelItem() {
		super(OritoolsPickaxeItem.MATERIAL, 1.5f, -3f, new class_1792.class_1793());
	}
}
