/*
 * Registers each splitter block under no_ore_mining:<name>, passing fresh settings to the block's
 * constructor, and then registers a block item under the same id. The blocks are kept in public
 * static fields that stay null until load runs.
 */
package net.mcreator.no_ore_mining.init;

import java.util.function.Function;

import net.mcreator.no_ore_mining.block.GoldSplitterBlock;
import net.mcreator.no_ore_mining.block.IronSplitterBlock;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NoOreMiningModBlocks {
	public static class_2248 IRON_SPLITTER;
	public static class_2248 GOLD_SPLITTER;

	public static void load() {
		IRON_SPLITTER = register("iron_splitter", IronSplitterBlock::new);
		GOLD_SPLITTER = register("gold_splitter", GoldSplitterBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		class_2248 block = class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("no_ore_mining", registryname)), factory,
				class_4970.class_2251.method_9637());
		// Comes after the block's registration because the item is registered under the block's
		// registry id.
		class_1802.method_7989(block);
		return block;
	}
}
