/*
 * Draws the minion knight with the game's plain humanoid model and one fixed texture, unlike the
 * GeckoLib renderers beside it.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.MinionKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionKnightRenderer extends HumanoidMobRenderer<MinionKnightEntity, HumanoidModel<MinionKnightEntity>> {
	public MinionKnightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer ModelLayers.f_171162_, the same layer MinionRenderer uses,
		// and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionKnightEntity entity) {
		return new ResourceLocation("coolboss:textures/entities/minion_knight.png");
	}
}
