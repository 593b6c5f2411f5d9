package net.mcreator.extensionoriginesflemmardes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1831;

public class OristonepaxelItem extends class_1831 {
	public OristonepaxelItem() {
		super(OritoolsPickaxeItem.MATERIAL, new class_1792.class_1793());
	}
}
