/*
 * Spawns one ballon entity one block above the given coordinates on a server level, facing a
 * random direction, and does nothing on any other level accessor.
 */
package net.mcreator.sportcraft.procedures;

import net.mcreator.sportcraft.entity.BallonEntity;
import net.mcreator.sportcraft.init.SportCraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BagLorsDunClickDroitSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new BallonEntity(SportCraftModEntities.BALLON, _level);
            // For example, a click on block 10,64,-3 gives 10,65,-3, which is the block's corner
            // and not its centre; nextFloat lies in [0,1), so times 360 it gives a yaw from 0 up
            // to but not including 360.
            entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
            // Mob setup runs before the entity is added to the world, using the local difficulty
            // at its position, with null spawn data and a null tag.
            if (entityToSpawn instanceof Mob _mobToSpawn) {
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            }
            world.m_7967_(entityToSpawn);
        }
	}
}
