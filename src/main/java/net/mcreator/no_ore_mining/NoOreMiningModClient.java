/*
 * Client entry point: when the client initializes, it hands off to
 * NoOreMiningModBlocksRenderers.clientLoad, which assigns render layers to both splitter blocks.
 */
package net.mcreator.no_ore_mining;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.no_ore_mining.init.NoOreMiningModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class NoOreMiningModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NoOreMiningModBlocksRenderers.clientLoad();
	}
}
