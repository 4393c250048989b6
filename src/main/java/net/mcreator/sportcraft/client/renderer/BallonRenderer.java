/*
 * Draws the ballon mob on the client as a humanoid figure with an armor layer, always with one
 * fixed texture. The constructor builds the body model and two armor models from layers taken from
 * the supplied context, and SportCraftModEntityRenderers hands this constructor to the game.
 */
package net.mcreator.sportcraft.client.renderer;

import net.mcreator.sportcraft.entity.BallonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BallonRenderer extends HumanoidMobRenderer<BallonEntity, HumanoidModel<BallonEntity>> {
	public BallonRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius passed to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BallonEntity entity) {
		// Every entity gets the same texture, whatever its state, and the path resolves under the
		// sport_craft namespace.
		return new ResourceLocation("sport_craft:textures/ballon.png");
	}
}
