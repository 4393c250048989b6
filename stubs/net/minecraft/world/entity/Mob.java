// Stand-in for Minecraft's Mob: it keeps how it was spawned.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public Object m_6518_(Object level, Object difficulty, MobSpawnType spawnType, Object data, Object tag) {
		this.spawnType = spawnType;
		return data;
	}
}
