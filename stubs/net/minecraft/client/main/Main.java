// Minecraft stand-in for the game client: loads the mod as NeoForge does and prints the creative tab.
package net.minecraft.client.main;

import net.mcreator.morearmure.MoreArmureMod;
import net.mcreator.morearmure.init.MoreArmureModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		System.out.println(show());
	}

	static Object show() {
		new MoreArmureMod(BusBuilder.builder().build());
		return MoreArmureModTabs.OBSIUPDATE.get().items;
	}
}
