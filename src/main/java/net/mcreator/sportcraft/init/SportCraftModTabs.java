/*
 * Holds the mod's single creative tab, which is created only when load is called; until then
 * TAB_SPORT is null.
 */
package net.mcreator.sportcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SportCraftModTabs {
	public static CreativeModeTab TAB_SPORT;

	public static void load() {
		TAB_SPORT = new CreativeModeTab("tabsport") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SportCraftModItems.BAG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
