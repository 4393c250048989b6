/*
 * A mob type that adds nothing to Mob; its constructor just hands type and level up.
 */
package net.mcreator.sportcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BallonEntity extends Mob {
	public BallonEntity(EntityType<BallonEntity> type, Level world) {
		super(type, world);
	}
}
