/*
 * Entry class of mod sport_craft; building it only calls SportCraftModTabs.load().
 */
package net.mcreator.sportcraft;

import net.mcreator.sportcraft.init.SportCraftModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("sport_craft")
public class SportCraftMod {
	public SportCraftMod() {
		SportCraftModTabs.load();
	}
}
