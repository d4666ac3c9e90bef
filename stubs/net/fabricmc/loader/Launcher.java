// Stand-in for Fabric Loader: runs the mod's entrypoints and prints what it registered.
package net.fabricmc.loader;

import static net.minecraft.class_7923.*;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		field_41175.entries.forEach((id, block) -> System.out.println(
				"block " + id + ", item " + field_41178.method_10221(block.method_8389()) + ", layer " + BlockRenderLayerMap.LAYERS.get(block)));
		field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title().key() + ", items "
				+ tab.method_47313().stream().map(stack -> field_41178.method_10221(stack.item().method_8389())).toList()));
		System.out.println("features " + field_41144.entries.keySet());
		BiomeModifications.ADDITIONS.forEach(added -> System.out.println("every biome gets " + added.feature().id() + " at " + added.step()));
	}

	/**
	 * Entries must be class-name strings; Fabric Loader also accepts objects with an adapter and
	 * value.
	 */
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
