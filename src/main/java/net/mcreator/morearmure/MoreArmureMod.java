/*
 * Mod entry point: the constructor hands the block, item and creative-tab registers to the mod
 * event bus so their entries get created.
 */
package net.mcreator.morearmure;

import net.mcreator.morearmure.init.MoreArmureModBlocks;
import net.mcreator.morearmure.init.MoreArmureModItems;
import net.mcreator.morearmure.init.MoreArmureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_armure")
public class MoreArmureMod {
	public MoreArmureMod(IEventBus modEventBus) {
		// Blocks go first because the block item's factory reads the block holder when items are
		// built.
		MoreArmureModBlocks.REGISTRY.register(modEventBus);
		MoreArmureModItems.REGISTRY.register(modEventBus);
		MoreArmureModTabs.REGISTRY.register(modEventBus);
	}
}
