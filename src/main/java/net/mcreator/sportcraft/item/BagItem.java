/*
 * An item that, when used on a block, first runs the default item behaviour and then runs the
 * procedure that spawns a ballon entity at that block's position.
 */
package net.mcreator.sportcraft.item;

import net.mcreator.sportcraft.init.SportCraftModTabs;
import net.mcreator.sportcraft.procedures.BagLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41491_(SportCraftModTabs.TAB_SPORT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is kept and returned unchanged, so the procedure never alters the
		// interaction result.
		InteractionResult retval = super.m_6225_(context);
		// The integer block coordinates widen to double, and the procedure spawns only on a server
		// level, so client-side calls do nothing.
		BagLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}
}
