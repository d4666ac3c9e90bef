/*
 * Defines a block whose state holds one FACING direction. That direction is chosen at placement,
 * remapped by rotation and mirroring, and selects the shape that method_9530 returns. The
 * constructor applies a chain of settings to the given properties and makes field_11043 the
 * default FACING. On the client, registerRenderLayer puts the registered GOLD_SPLITTER on layer
 * class_11515.field_60925. A right-click runs GoldSplitterOnBlockRightclickedProcedure.
 * GENERATE_BIOMES is read by NoOreMiningModFeatures to choose where the gold_splitter feature is
 * added.
 */
package net.mcreator.no_ore_mining.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.no_ore_mining.init.NoOreMiningModBlocks;
import net.mcreator.no_ore_mining.procedures.GoldSplitterOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class GoldSplitterBlock extends class_2248 {
	/**
	 * The property is taken from class_2383 rather than created here. It has to be added in
	 * method_9515 before any state can read or set it.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public GoldSplitterBlock(class_4970.class_2251 properties) {
		// The predicate given to method_26236 answers false for every state and position, whatever
		// its arguments.
		super(properties
		 .method_9629(1f, 10f)
		 .method_29292()
		 .method_22488()
		 .method_26236((bs, br, bp) -> false)
		 .method_9624()
		 .method_49229(class_4970.class_2250.field_10657));
		// Setting FACING on the default state only works because method_9515 registers FACING in
		// the state definition.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Matches every biome, so the gold_splitter feature is added everywhere at the stage chosen in
	 * NoOreMiningModFeatures.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This reads the static NoOreMiningModBlocks.GOLD_SPLITTER, so it must run after that
		// field has been assigned.
		BlockRenderLayerMap.putBlock(NoOreMiningModBlocks.GOLD_SPLITTER, class_11515.field_60925);
	}

	/**
	 * Returns true whenever the neighbour is this exact block instance, so two gold splitters side
	 * by side give true. A gold splitter next to an iron splitter is a different block, so super
	 * decides that case.
	 */
	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Ignores all of its arguments and gives the same class_259.method_1073() shape for every
	 * state and position.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * Builds the shape as the union of two boxes picked by FACING. For example, field_11034 joins
	 * corners (6,0,4)-(12,3,8) with (4,0,2)-(10,2,6). Any FACING value other than the three named
	 * cases falls to default.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 :
				shape = class_259.method_1084(method_9541(4, 0, 4, 8, 3, 10), method_9541(2, 0, 6, 6, 2, 12));
				break;
			case field_11034 :
				shape = class_259.method_1084(method_9541(6, 0, 4, 12, 3, 8), method_9541(4, 0, 2, 10, 2, 6));
				break;
			case field_11039 :
				shape = class_259.method_1084(method_9541(4, 0, 8, 10, 3, 12), method_9541(6, 0, 10, 12, 2, 14));
				break;
			default :
				shape = class_259.method_1084(method_9541(8, 0, 6, 12, 3, 12), method_9541(10, 0, 4, 14, 2, 10));
				break;
		}
		// The chosen shape is shifted by the offset that state.method_26226 computes for this
		// position, so both boxes move together.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Super's properties are added first and FACING after them. The constructor and every
		// FACING read depend on this step.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Overrides whatever FACING super chose with method_10153 applied to
		// context.method_8042(), so the placement context alone decides the direction.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is applied as a rotation obtained from mirrorIn.method_10345 for the current
		// FACING, and method_26186 applies it to the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// Super's result is discarded. The procedure gets no world, position or player, and the
		// method returns class_1269.field_5812 on every right-click.
		super.method_55766(blockstate, world, pos, entity, hit);
		GoldSplitterOnBlockRightclickedProcedure.execute();
		return class_1269.field_5812;
	}
}
