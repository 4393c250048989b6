// Stand-in for Minecraft's Entity: it keeps its type and position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	/**
	 * Yaw and pitch are dropped; the game also stores rotation.
	 */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
