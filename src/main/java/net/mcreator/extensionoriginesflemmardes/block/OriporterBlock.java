/*
 * Defines a block that reacts to use. Each method_9534 call first runs the base handling, then
 * passes the block's integer coordinates to the Oriporter procedure, which plays SWALLA unless it
 * runs on the client side.
 */
package net.mcreator.extensionoriginesflemmardes.block;

import net.mcreator.extensionoriginesflemmardes.procedures.OriporterLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OriporterBlock extends class_2248 {
	public OriporterBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The base result is discarded, so the method returns field_5812 on every call, on either
		// side.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		OriporterLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
