/*
 * Defines a tool on the shared Oritools MATERIAL that treats all blocks alike: method_7865 returns
 * MATERIAL's method_8027 value, 5, and method_7856 returns true, whatever the state or stack.
 */
package net.mcreator.extensionoriginesflemmardes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2680;

public class OristonepaxelItem extends class_1831 {
	public OristonepaxelItem() {
		super(OritoolsPickaxeItem.MATERIAL, new class_1792.class_1793());
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return method_8022().method_8027();
	}

	@Override
	public boolean method_7856(class_2680 blockstate) {
		return true;
	}
}
