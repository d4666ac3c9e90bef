/*
 * Registers two features, iron_splitter and gold_splitter, under namespace no_ore_mining. Each is
 * a new class_3122 built from class_3124.field_24896. The four-argument register stores the
 * feature in class_7923.field_41144, then tells BiomeModifications to add, at stage field_13176,
 * the class_7924.field_41245 entry that has the same id, for every biome the block's
 * GENERATE_BIOMES accepts. Because both splitters use BiomeSelectors.all(), both go into every
 * biome.
 */
package net.mcreator.no_ore_mining.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.no_ore_mining.block.GoldSplitterBlock;
import net.mcreator.no_ore_mining.block.IronSplitterBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NoOreMiningModFeatures {
	public static void load() {
		register("iron_splitter", new class_3122(class_3124.field_24896), IronSplitterBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("gold_splitter", new class_3122(class_3124.field_24896), GoldSplitterBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The biome change refers to the entry only by key, built from the same namespace and
		// registryname. For example, "gold_splitter" yields no_ore_mining:gold_splitter, and
		// whatever entry exists under that id is what biomes receive.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("no_ore_mining", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("no_ore_mining", registryname), feature);
	}
}
