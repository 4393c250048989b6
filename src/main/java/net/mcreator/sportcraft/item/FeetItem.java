/*
 * Feet item: listed in the sport tab, stacks of 64, common rarity; m_8105_ returns 0 for every
 * stack.
 */
package net.mcreator.sportcraft.item;

import net.mcreator.sportcraft.init.SportCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FeetItem extends Item {
	public FeetItem() {
		// TAB_SPORT is read here, so it must already exist.
		super(new Item.Properties().m_41491_(SportCraftModTabs.TAB_SPORT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("feet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
