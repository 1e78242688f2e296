/*
 * Draws the minion with the plain humanoid model baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius, as MinionKnightRenderer does, but with the minions texture.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.MinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends HumanoidMobRenderer<MinionEntity, HumanoidModel<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		return new ResourceLocation("coolboss:textures/entities/minions.png");
	}
}
