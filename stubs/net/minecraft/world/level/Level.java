// Stand-in for Minecraft's Level, as the client has it: it keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public Object m_6436_(BlockPos pos) {
		// Local difficulty is not modelled.
		return null;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
