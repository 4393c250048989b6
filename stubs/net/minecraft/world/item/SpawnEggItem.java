// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/**
	 * Type and colours dropped, unlike the game.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
	}
}
