/*
 * On the client, during the mod bus renderer registration event, binds the ballon entity type to
 * the BallonRenderer constructor, which the game later calls with a renderer context.
 */
package net.mcreator.sportcraft.init;

import net.mcreator.sportcraft.client.renderer.BallonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SportCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SportCraftModEntities.BALLON, BallonRenderer::new);
	}
}
