/*
 * Registers every item: one block item for each block from the block init class, plus stand-alone
 * items such as tools and materials built by their own classes. Block items wrap the block fields,
 * so the block init must have run first, or each item would wrap null. Each block item also gets a
 * listener that adds it to the mod tab when the tab's entries are built; stand-alone items get
 * none here. Listeners run in the order they were added, which sets the order of the tab's
 * entries.
 */
package net.mcreator.extensionoriginesflemmardes.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.extensionoriginesflemmardes.ExtensionOriginesFlemmardesMod;
import net.mcreator.extensionoriginesflemmardes.item.GoldballItem;
import net.mcreator.extensionoriginesflemmardes.item.OristonepaxelItem;
import net.mcreator.extensionoriginesflemmardes.item.OritoolsAxeItem;
import net.mcreator.extensionoriginesflemmardes.item.OritoolsHoeItem;
import net.mcreator.extensionoriginesflemmardes.item.OritoolsPickaxeItem;
import net.mcreator.extensionoriginesflemmardes.item.OritoolsShovelItem;
import net.mcreator.extensionoriginesflemmardes.item.OritoolsSwordItem;
import net.mcreator.extensionoriginesflemmardes.item.RawtungstenItem;
import net.mcreator.extensionoriginesflemmardes.item.TungsteningotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExtensionOriginesFlemmardesModItems {
	/**
	 * Fields that share a name with a block field hold that block's item; all of them stay null
	 * until load runs.
	 */
	public static class_1792 ORIGRASS;
	public static class_1792 ORIDIRT;
	public static class_1792 ORISTONE;
	public static class_1792 ORIPORTER;
	public static class_1792 GOLDBALL;
	public static class_1792 ORISTONEBRICKS;
	public static class_1792 ORISTONEBRICKSSTAIRS;
	public static class_1792 ORISTONEBRICKSSLAB;
	public static class_1792 ORICOBBLE;
	public static class_1792 ORITOOLS_AXE;
	public static class_1792 ORITOOLS_PICKAXE;
	public static class_1792 ORITOOLS_SWORD;
	public static class_1792 ORITOOLS_SHOVEL;
	public static class_1792 ORITOOLS_HOE;
	/**
	 * This instance comes from OristonepaxelItem and is registered under the id tungstenpaxel.
	 */
	public static class_1792 TUNGSTENPAXEL;
	public static class_1792 ORISTONEBRICKSWALL;
	public static class_1792 RAWTUNGSTEN;
	public static class_1792 TUNGSTENORE;
	public static class_1792 TUNGSTENINGOT;
	public static class_1792 TUNGSTENBLOCK;
	public static class_1792 TUNGSTENHEART;

	/**
	 * Each tab lambda reads its static field when the tab is filled, not when the lambda is added,
	 * so it sees whatever value load stored.
	 */
	public static void load() {
		// class_1747 ties the item to ExtensionOriginesFlemmardesModBlocks.ORIGRASS and gets a
		// fresh default settings object; each block item below follows this same shape with its
		// own block field.
		ORIGRASS = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "origrass"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.ORIGRASS, new class_1792.class_1793()));
		// The listener is keyed by the tab's registry key TAB_ORI_1, not by a tab object, so it
		// does not depend on the tab instance being in hand here.
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			// This adds just the one item; with one listener per block item, this method adds
			// twelve entries to the tab.
			content.method_45421(ORIGRASS);
		});
		ORIDIRT = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oridirt"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.ORIDIRT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(ORIDIRT);
		});
		ORISTONE = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oristone"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.ORISTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(ORISTONE);
		});
		ORIPORTER = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oriporter"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.ORIPORTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(ORIPORTER);
		});
		// GOLDBALL is a stand-alone item from its own class, and no tab listener is added for it,
		// so this method does not put it in the mod tab.
		GOLDBALL = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "goldball"), new GoldballItem());
		ORISTONEBRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oristonebricks"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.ORISTONEBRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(ORISTONEBRICKS);
		});
		ORISTONEBRICKSSTAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oristonebricksstairs"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.ORISTONEBRICKSSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(ORISTONEBRICKSSTAIRS);
		});
		ORISTONEBRICKSSLAB = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oristonebricksslab"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.ORISTONEBRICKSSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(ORISTONEBRICKSSLAB);
		});
		ORICOBBLE = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oricobble"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.ORICOBBLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(ORICOBBLE);
		});
		// The five tool items come from their own classes and, like the other stand-alone items,
		// get no tab listener here.
		ORITOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oritools_axe"), new OritoolsAxeItem());
		ORITOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oritools_pickaxe"), new OritoolsPickaxeItem());
		ORITOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oritools_sword"), new OritoolsSwordItem());
		ORITOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oritools_shovel"), new OritoolsShovelItem());
		ORITOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oritools_hoe"), new OritoolsHoeItem());
		TUNGSTENPAXEL = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "tungstenpaxel"), new OristonepaxelItem());
		ORISTONEBRICKSWALL = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "oristonebrickswall"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.ORISTONEBRICKSWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(ORISTONEBRICKSWALL);
		});
		// RAWTUNGSTEN and TUNGSTENINGOT get no tab listener either, so this method leaves both out
		// of the tab.
		RAWTUNGSTEN = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "rawtungsten"), new RawtungstenItem());
		TUNGSTENORE = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "tungstenore"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.TUNGSTENORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(TUNGSTENORE);
		});
		// The tab's icon supplier reads TUNGSTENINGOT, so this item must be registered before the
		// icon is first asked for.
		TUNGSTENINGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "tungsteningot"), new TungsteningotItem());
		TUNGSTENBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "tungstenblock"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.TUNGSTENBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(TUNGSTENBLOCK);
		});
		TUNGSTENHEART = class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensionOriginesFlemmardesMod.MODID, "tungstenheart"),
				new class_1747(ExtensionOriginesFlemmardesModBlocks.TUNGSTENHEART, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ExtensionOriginesFlemmardesModTabs.TAB_ORI_1).register(content -> {
			content.method_45421(TUNGSTENHEART);
		});
	}

	public static void clientLoad() {
	}
}
