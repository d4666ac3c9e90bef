/*
 * Client-only hook called from NoOreMiningModClient. It assigns render layers to the iron splitter
 * and then the gold splitter.
 */
package net.mcreator.no_ore_mining.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.no_ore_mining.block.GoldSplitterBlock;
import net.mcreator.no_ore_mining.block.IronSplitterBlock;

@Environment(EnvType.CLIENT)
public class NoOreMiningModBlocksRenderers {
	public static void clientLoad() {
		IronSplitterBlock.registerRenderLayer();
		GoldSplitterBlock.registerRenderLayer();
	}
}
