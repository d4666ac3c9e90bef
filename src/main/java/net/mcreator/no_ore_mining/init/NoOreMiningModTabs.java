/*
 * Registers one item group under the key no_ore_mining:mcim. Its title is the translation key
 * item_group.no_ore_mining.mcim and its icon is a stack of class_1802.field_8288. It lists the
 * iron splitter's item first and the gold splitter's item second, each obtained through
 * method_8389 on the registered block.
 */
package net.mcreator.no_ore_mining.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NoOreMiningModTabs {
	public static class_5321<class_1761> TAB_MCIM = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("no_ore_mining", "mcim"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MCIM,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.no_ore_mining.mcim")).method_47320(() -> new class_1799(class_1802.field_8288)).method_47317((parameters, tabData) -> {
					tabData.method_45421(NoOreMiningModBlocks.IRON_SPLITTER.method_8389());
					tabData.method_45421(NoOreMiningModBlocks.GOLD_SPLITTER.method_8389());
				}).method_47324());
	}
}
