// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	Random m_5822_();

	Object m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);
}
