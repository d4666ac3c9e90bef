/*
 * Starts the mod once through Launcher.load, which runs the main and client entrypoints named in
 * fabric.mod.json. It then checks what they left in the shared registries and maps and in the JSON
 * resources. Lists are compared as strings, so the registration order, iron before gold, is
 * checked too.
 */
package net.mcreator.no_ore_mining;

import static net.minecraft.class_2350.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.no_ore_mining.init.NoOreMiningModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoOreMiningModTest {
	static final class_2754<class_2350> FACING = class_2383.field_11177;
	static final class_2338 POS = new class_2338(3, 64, -7);
	static List<class_2248> blocks;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Built after load because the block fields are null until then, and List.of rejects null
		// elements.
		blocks = List.of(NoOreMiningModBlocks.IRON_SPLITTER, NoOreMiningModBlocks.GOLD_SPLITTER);
	}

	@Test
	void loadingRegistersBlocksItemsTabAndFeatures() {
		String ids = "[no_ore_mining:iron_splitter, no_ore_mining:gold_splitter]";
		assertEquals(ids, blocks.stream().map(field_41175::method_10221).toList().toString());
		assertEquals(ids, blocks.stream().map(block -> field_41178.method_10221(block.method_8389())).toList().toString());
		class_1761 tab = field_44687.entries.get(class_2960.method_60655("no_ore_mining", "mcim"));
		assertEquals(ids, tab.method_47313().stream().map(stack -> field_41178.method_10221(stack.item().method_8389())).toList().toString());
		// Features are registered under the blocks' ids, and each biome addition names its placed
		// feature by the same id.
		assertEquals(ids, field_41144.entries.keySet().toString());
		assertEquals(ids, BiomeModifications.ADDITIONS.stream().map(added -> added.feature().id()).toList().toString());
		for (BiomeModifications.Addition added : BiomeModifications.ADDITIONS) {
			assertEquals(class_2893.class_2895.field_13176, added.step());
			assertTrue(added.selector().test(null)); // every biome
		}
	}

	@Test
	void clientPutsSplittersOnCutout() {
		blocks.forEach(block -> assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block)));
	}

	@Test
	void outlineIsTheFacingsBoxesTurnedAndOffset() {
		for (class_2248 block : blocks) {
			class_243 offset = block.method_9564().method_26226(POS);
			// This is non-zero only if the block enables model offsets; then each axis gets ((n /
			// 15) - 0.5) / 2 for an n from 0 to 15, which is never zero.
			assertTrue(offset.field_1352 != 0 || offset.field_1350 != 0);
			// This is the north shape; each loop pass turns it a quarter turn for the next facing,
			// so the facings must stay in clockwise order.
			class_265 expected = class_259.method_1084(class_2248.method_9541(4, 0, 4, 8, 3, 10), class_2248.method_9541(2, 0, 6, 6, 2, 12));
			for (class_2350 facing : List.of(field_11043, field_11034, field_11035, field_11039)) {
				class_2680 state = block.method_9564().method_11657(FACING, facing);
				// World and context are null, so the outline and collision methods must not use
				// them.
				assertEquals(expected.method_1096(offset.field_1352, 0, offset.field_1350), block.method_9530(state, null, POS, null));
				assertEquals(class_259.method_1073(), block.method_26159(state, null, POS, null));
				// Worked example: (4,0,4)-(8,3,10) in sixteenths becomes (6,0,4)-(12,3,8), with
				// the new x running from 16 - 10 to 16 - 4.
				expected = new class_265(expected.boxes().stream() // a quarter turn clockwise seen from above
						.map(box -> new class_265.Box(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())).collect(Collectors.toSet()));
			}
		}
	}

	@Test
	void placingRotatingAndMirroringTurnTheFacing() {
		for (class_2248 block : blocks) {
			for (class_2350 facing : FACING.values()) // a placed splitter faces the player
				assertEquals(facing.method_10153(), block.method_9605(new class_1750(facing)).method_11654(FACING));
			class_2680 north = block.method_9564();
			assertEquals(field_11043, north.method_11654(FACING));
			// The base rotation and mirroring return the state unchanged, so the block must
			// override both; field_11300 sends north to south, while field_11301 leaves it.
			assertEquals(field_11034, north.method_26186(class_2470.field_11463).method_11654(FACING));
			assertEquals(field_11035, block.method_9569(north, class_2415.field_11300).method_11654(FACING));
			assertEquals(field_11043, block.method_9569(north, class_2415.field_11301).method_11654(FACING));
		}
	}

	@Test
	void rightClickSucceedsAndFacesHideOnlyAgainstTheSameBlock() {
		for (class_2248 block : blocks) {
			// Use is called with a null world and player, and must return field_5812 rather than
			// the base class's field_5811.
			assertEquals(class_1269.field_5812, block.method_55766(block.method_9564(), null, POS, null, new class_3965()));
			for (class_2248 other : blocks)
				assertEquals(block == other, block.method_9522(block.method_9564(), other.method_9564(), field_11034));
		}
	}

	/**
	 * Removes every no_ore_mining: so that a namespaced id can follow a folder path; a missing
	 * file gives a null stream and the test throws.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(NoOreMiningModTest.class.getResourceAsStream(path.replace("no_ore_mining:", "") + ".json"))).getAsJsonObject();
	}

	@Test
	void resourcesNameEachBlockAndFeature() {
		String assets = "/assets/no_ore_mining/", data = "/data/no_ore_mining/worldgen/";
		JsonObject lang = json(assets + "lang/en_us");
		assertTrue(lang.has("item_group.no_ore_mining.mcim"));
		for (class_2960 id : field_41175.entries.keySet()) {
			for (String file : List.of("blockstates/", "items/", "models/block/")) // each names the block model, the model names the texture
				assertTrue(json(assets + file + id.path()).toString().contains("\"no_ore_mining:block/" + id.path() + '"'));
			assertNotNull(getClass().getResource(assets + "textures/block/" + id.path() + ".png"));
			assertTrue(lang.has("block.no_ore_mining." + id.path()));
		}
		for (class_2960 id : field_41144.entries.keySet()) {
			// The placed feature names its configured feature by a namespaced id, so
			// no_ore_mining:x reads configured_feature/x.json.
			JsonObject feature = json(data + "configured_feature/" + json(data + "placed_feature/" + id.path()).get("feature").getAsString());
			assertEquals(id.toString(), feature.get("type").getAsString());
			assertTrue(field_41175.entries.keySet().stream().anyMatch(block -> feature.toString().contains("\"Name\":\"" + block + '"')));
		}
	}
}
