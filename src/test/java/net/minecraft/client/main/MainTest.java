/*
 * Checks that constructing the mod fills the creative tab with all eight item names, in this exact
 * order.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
	@Test
	public void tabListsEveryEntryInOrder() {
		assertEquals("[obsi_armor_helmet, obsi_armor_chestplate, obsi_armor_leggings, obsi_armor_boots, obsisword, obsipickaxe, obsidianmotifofbanner, proffesionblock]", Main.show().toString());
	}
}
