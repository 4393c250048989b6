/*
 * Builds one entity type at class load, with BallonEntity's constructor as its factory and MONSTER
 * as its category. When the mod-bus event fires, that type goes into the entity registry.
 */
package net.mcreator.sportcraft.init;

import net.mcreator.sportcraft.entity.BallonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SportCraftModEntities {
	public static final EntityType<BallonEntity> BALLON = EntityType.Builder.<BallonEntity>m_20704_(BallonEntity::new, MobCategory.MONSTER)
			.m_20712_("ballon");

	static {
		// The registry name is set apart from the builder's id; Game.use prints this name for each
		// spawned ballon.
		BALLON.setRegistryName("ballon");
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(BALLON);
	}
}
