/*
 * Defines a class_1810 tool (passing 1 and -2.8) and owns MATERIAL. The Oritools axe, hoe, shovel
 * and sword and the paxel use the same MATERIAL, so any edit to it changes all six items.
 */
package net.mcreator.extensionoriginesflemmardes.item;

import net.mcreator.extensionoriginesflemmardes.init.ExtensionOriginesFlemmardesModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OritoolsPickaxeItem extends class_1810 {
	public static final class_1832 MATERIAL = new class_1832() {
		public int method_8025() {
			return 200;
		}

		public float method_8027() {
			return 5f;
		}

		public float method_8028() {
			return 1.5f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 10;
		}

		public class_1856 method_8023() {
			// ORICOBBLE is read on each call, not when MATERIAL is built.
			return class_1856.method_8091(ExtensionOriginesFlemmardesModItems.ORICOBBLE);
		}
	};

	public OritoolsPickaxeItem() {
		super(MATERIAL, 1, -2.8f, new class_1792.class_1793());
	}
}
