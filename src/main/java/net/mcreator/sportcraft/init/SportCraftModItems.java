/*
 * Creates the mod's items as static fields and collects each one into a private list, then hands
 * the whole list to the item registry when the registration event fires. Two overloads feed the
 * list: one takes a finished item, the other wraps a block in a BlockItem named after that block.
 * Each item reads SportCraftModTabs.TAB_SPORT while it is built, so SportCraftModTabs.load must
 * run before this class initializes, or the tab is null.
 */
package net.mcreator.sportcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sportcraft.item.BagItem;
import net.mcreator.sportcraft.item.FeetItem;
import net.mcreator.sportcraft.item.GreenCardItem;
import net.mcreator.sportcraft.item.HandItem;
import net.mcreator.sportcraft.item.RedcardItem;
import net.mcreator.sportcraft.item.YellowCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SportCraftModItems {
	/**
	 * This list is declared before the item fields because static initializers run top to bottom;
	 * if it were placed lower, register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item HAND = register(new HandItem());
	/**
	 * Spawn egg for the ballon entity; -1 and -16777216 are the packed ints 0xFFFFFFFF and
	 * 0xFF000000 for the egg's two colours.
	 */
	public static final Item BALLON = register(
			new SpawnEggItem(SportCraftModEntities.BALLON, -1, -16777216, new Item.Properties().m_41491_(SportCraftModTabs.TAB_SPORT))
					.setRegistryName("ballon_spawn_egg"));
	public static final Item BAG = register(new BagItem());
	public static final Item FILET = register(SportCraftModBlocks.FILET, SportCraftModTabs.TAB_SPORT);
	public static final Item FEET = register(new FeetItem());
	public static final Item SYNTHETICLAWN = register(SportCraftModBlocks.SYNTHETICLAWN, SportCraftModTabs.TAB_SPORT);
	public static final Item REDCARD = register(new RedcardItem());
	public static final Item YELLOW_CARD = register(new YellowCardItem());
	public static final Item GREEN_CARD = register(new GreenCardItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem reuses the block's registry name, so the block must already be named when
		// this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items register in field order; the empty array only fixes the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
