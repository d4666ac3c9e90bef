/*
 * Fabric main entrypoint that, on initialisation, registers the mod's blocks first, then its
 * creative tab, then its world-generation features.
 */
package net.mcreator.no_ore_mining;

import net.fabricmc.api.ModInitializer;
import net.mcreator.no_ore_mining.init.NoOreMiningModBlocks;
import net.mcreator.no_ore_mining.init.NoOreMiningModFeatures;
import net.mcreator.no_ore_mining.init.NoOreMiningModTabs;

public class NoOreMiningMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NoOreMiningModBlocks.load();
		NoOreMiningModTabs.load();
		NoOreMiningModFeatures.load();
	}
}
