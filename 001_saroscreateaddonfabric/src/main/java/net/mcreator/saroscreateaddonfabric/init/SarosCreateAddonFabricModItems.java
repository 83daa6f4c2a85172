/*
 * Holds static references to the addon's fourteen items and fills them all in one pass by
 * registering each with class_2378.method_10230. Each registration pairs a class_2960 built from
 * the namespace "saros_create_addon_fabric" and a lowercase path with a newly constructed item
 * instance, and stores the returned class_1792 in the matching field. The fields stay null until
 * load runs, so other code must read them only after SarosCreateAddonFabricMod.onInitialize has
 * called load.
 */
package net.mcreator.saroscreateaddonfabric.init;

import net.mcreator.saroscreateaddonfabric.item.DiamondNuggetItem;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetherite2Item;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetherite3Item;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetherite4Item;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetherite5Item;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetheriteFinalItem;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetheriteItem;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetheritescrapd2Item;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetheritescrapd3Item;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetheritescrapd4Item;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetheritescrapd5Item;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetheritescrapdItem;
import net.mcreator.saroscreateaddonfabric.item.DirtyNetheritescrapdfItem;
import net.mcreator.saroscreateaddonfabric.item.PaleDiamondItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SarosCreateAddonFabricModItems {
	/**
	 * Public and non-final because load assigns it after class initialization; the same holds for
	 * every field below, each of which is null before load runs.
	 */
	public static class_1792 DIAMOND_NUGGET;
	public static class_1792 PALE_DIAMOND;
	public static class_1792 DIRTY_NETHERITE;
	public static class_1792 DIRTY_NETHERITE_2;
	public static class_1792 DIRTY_NETHERITE_3;
	public static class_1792 DIRTY_NETHERITE_4;
	public static class_1792 DIRTY_NETHERITE_5;
	public static class_1792 DIRTY_NETHERITE_FINAL;
	public static class_1792 DIRTY_NETHERITESCRAPD;
	public static class_1792 DIRTY_NETHERITESCRAPD_2;
	public static class_1792 DIRTY_NETHERITESCRAPD_3;
	public static class_1792 DIRTY_NETHERITESCRAPD_4;
	public static class_1792 DIRTY_NETHERITESCRAPD_5;
	public static class_1792 DIRTY_NETHERITESCRAPDF;

	/**
	 * Called from SarosCreateAddonFabricMod.onInitialize; each statement constructs a new item and
	 * registers it under class_2378.field_11142 before assigning the result.
	 */
	public static void load() {
		// The namespace is a literal rather than a read of SarosCreateAddonFabricMod.MODID; both
		// hold the same text now, but changing one does not change the other, and the path
		// diamond_nugget is this field's name in lowercase.
		DIAMOND_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "diamond_nugget"), new DiamondNuggetItem());
		PALE_DIAMOND = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "pale_diamond"), new PaleDiamondItem());
		DIRTY_NETHERITE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netherite"), new DirtyNetheriteItem());
		// The numbered dirty_netherite variants differ only in path suffix and item class, and
		// each path must stay distinct from every other one registered here.
		DIRTY_NETHERITE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netherite_2"),
				new DirtyNetherite2Item());
		DIRTY_NETHERITE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netherite_3"),
				new DirtyNetherite3Item());
		DIRTY_NETHERITE_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netherite_4"),
				new DirtyNetherite4Item());
		DIRTY_NETHERITE_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netherite_5"),
				new DirtyNetherite5Item());
		DIRTY_NETHERITE_FINAL = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netherite_final"),
				new DirtyNetheriteFinalItem());
		// The scrapd series mirrors the dirty_netherite series with its own classes and paths,
		// ending in dirty_netheritescrapdf rather than a _final suffix.
		DIRTY_NETHERITESCRAPD = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netheritescrapd"),
				new DirtyNetheritescrapdItem());
		DIRTY_NETHERITESCRAPD_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netheritescrapd_2"),
				new DirtyNetheritescrapd2Item());
		DIRTY_NETHERITESCRAPD_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netheritescrapd_3"),
				new DirtyNetheritescrapd3Item());
		DIRTY_NETHERITESCRAPD_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netheritescrapd_4"),
				new DirtyNetheritescrapd4Item());
		DIRTY_NETHERITESCRAPD_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netheritescrapd_5"),
				new DirtyNetheritescrapd5Item());
		DIRTY_NETHERITESCRAPDF = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_create_addon_fabric", "dirty_netheritescrapdf"),
				new DirtyNetheritescrapdfItem());
	}

}
