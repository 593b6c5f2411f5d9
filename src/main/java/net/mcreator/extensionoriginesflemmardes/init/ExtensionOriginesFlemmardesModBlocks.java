/*
 * Creates each custom block, registers it under the mod namespace and keeps the registered
 * instance in a static field for the other init classes. load must run before the item init,
 * because block items are built from these fields; until then every field is null. clientLoad runs
 * each block class's client setup and is reached only from the client entry point.
 */
package net.mcreator.extensionoriginesflemmardes.init;

import net.mcreator.extensionoriginesflemmardes.ExtensionOriginesFlemmardesMod;
import net.mcreator.extensionoriginesflemmardes.block.OricobbleBlock;
import net.mcreator.extensionoriginesflemmardes.block.OridirtBlock;
import net.mcreator.extensionoriginesflemmardes.block.OrigrassBlock;
import net.mcreator.extensionoriginesflemmardes.block.OriporterBlock;
import net.mcreator.extensionoriginesflemmardes.block.OristoneBlock;
import net.mcreator.extensionoriginesflemmardes.block.OristonebricksBlock;
import net.mcreator.extensionoriginesflemmardes.block.OristonebricksslabBlock;
import net.mcreator.extensionoriginesflemmardes.block.OristonebricksstairsBlock;
import net.mcreator.extensionoriginesflemmardes.block.OristonebrickswallBlock;
import net.mcreator.extensionoriginesflemmardes.block.TungstenblockBlock;
import net.mcreator.extensionoriginesflemmardes.block.TungstenheartBlock;
import net.mcreator.extensionoriginesflemmardes.block.TungstenoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExtensionOriginesFlemmardesModBlocks {
	/**
	 * load sets each field to the value its register call returns. Each id is the field name in
	 * lower case, so ORISTONEBRICKSSTAIRS is registered as oristonebricksstairs.
	 */
	public static class_2248 ORIGRASS;
	public static class_2248 ORIDIRT;
	public static class_2248 ORISTONE;
	public static class_2248 ORIPORTER;
	public static class_2248 ORISTONEBRICKS;
	public static class_2248 ORISTONEBRICKSSTAIRS;
	public static class_2248 ORISTONEBRICKSSLAB;
	public static class_2248 ORICOBBLE;
	public static class_2248 ORISTONEBRICKSWALL;
	public static class_2248 TUNGSTENORE;
	public static class_2248 TUNGSTENBLOCK;
	public static class_2248 TUNGSTENHEART;

	public static void load() {
		// The register call returns the value it was given, which lets the fresh block instance go
		// straight into its typed field. Each line builds a new block object, so each id maps to
		// exactly one instance.
		ORIGRASS = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "origrass"), new OrigrassBlock());
		ORIDIRT = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oridirt"), new OridirtBlock());
		ORISTONE = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oristone"), new OristoneBlock());
		ORIPORTER = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oriporter"), new OriporterBlock());
		ORISTONEBRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oristonebricks"), new OristonebricksBlock());
		ORISTONEBRICKSSTAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oristonebricksstairs"), new OristonebricksstairsBlock());
		ORISTONEBRICKSSLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oristonebricksslab"), new OristonebricksslabBlock());
		ORICOBBLE = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oricobble"), new OricobbleBlock());
		ORISTONEBRICKSWALL = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oristonebrickswall"), new OristonebrickswallBlock());
		TUNGSTENORE = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "tungstenore"), new TungstenoreBlock());
		TUNGSTENBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "tungstenblock"), new TungstenblockBlock());
		TUNGSTENHEART = class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "tungstenheart"), new TungstenheartBlock());
	}

	/**
	 * This list mirrors load one for one: a block added there also needs a clientInit line here,
	 * or its client setup never runs.
	 */
	public static void clientLoad() {
		OrigrassBlock.clientInit();
		OridirtBlock.clientInit();
		OristoneBlock.clientInit();
		OriporterBlock.clientInit();
		OristonebricksBlock.clientInit();
		OristonebricksstairsBlock.clientInit();
		OristonebricksslabBlock.clientInit();
		OricobbleBlock.clientInit();
		OristonebrickswallBlock.clientInit();
		TungstenoreBlock.clientInit();
		TungstenblockBlock.clientInit();
		TungstenheartBlock.clientInit();
	}
}
