/*
 * Loads the mod once through Game, with every test sharing that load. The tests check item order
 * and tab, the tab icon, and what using the bag spawns on server and client levels.
 */
package net.mcreator.sportcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sportcraft.init.SportCraftModItems;
import net.mcreator.sportcraft.init.SportCraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Game;
import org.junit.jupiter.api.Test;

class SportCraftModTest {
	// The game loads the mod once, before any item class is touched.
	static final Game GAME = new Game();

	@Test
	void loadingRegistersTheNineItemsInTheTabWithTheBagAsIcon() {
		// Names come back in registration order, so moving any registration breaks this list.
		assertEquals(List.of("hand", "ballon_spawn_egg", "bag", "filet", "feet", "syntheticlawn", "redcard", "yellow_card", "green_card"),
				GAME.items.entries.stream().map(item -> item.getRegistryName().toString()).toList());
		for (Item item : GAME.items.entries)
			assertSame(SportCraftModTabs.TAB_SPORT, item.tab);
		// The tab's icon stack must wrap the very BAG instance.
		assertSame(SportCraftModItems.BAG, SportCraftModTabs.TAB_SPORT.m_6976_().item());
	}

	@Test
	void bagSummonsABallonAboveTheBlockDrawnWithItsTexture() {
		// Block (2, 64, -3) gives a ballon one above it, at y 65, with x and z kept whole and the
		// spawn marked MOB_SUMMONED.
		assertEquals("ballon MOB_SUMMONED at 2.0 65.0 -3.0 drawn with sport_craft:textures/ballon.png\n", GAME.use(2, 64, -3));
		assertNotNull(getClass().getResource("/assets/sport_craft/textures/ballon.png"));
	}

	@Test
	void bagOnAClientLevelSpawnsNothing() {
		Level level = new Level();
		// A plain Level, not a ServerLevel, must get no entity from the bag.
		SportCraftModItems.BAG.m_6225_(new UseOnContext(level, new BlockPos(2, 64, -3)));
		assertTrue(level.entities.isEmpty());
	}
}
