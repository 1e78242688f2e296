/*
 * Draws the phase-two entity as a humanoid mob with an armor layer, one texture, and a factor of
 * 1.5 on each axis of the pose stack. The constructor sets up the body model and the armor layer
 * once per renderer. The two overrides run per entity, and neither reads the entity it is given.
 */
package net.mcreator.coolboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.coolboss.entity.TheEndPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheEndPhase2Renderer extends HumanoidMobRenderer<TheEndPhase2Entity, HumanoidModel<TheEndPhase2Entity>> {
	public TheEndPhase2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius taken by HumanoidMobRenderer; the body model comes from a
		// different model layer than the two armor models passed to the layer below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TheEndPhase2Entity entity, PoseStack stack, float partialTick) {
		// The same 1.5 is passed for x, y and z, so all three axes of the stack given for this
		// entity's draw are treated alike.
		stack.m_85841_(1.5f,1.5f,1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEndPhase2Entity entity) {
		// Every instance of this entity shares this single texture path.
		return new ResourceLocation("coolboss:textures/entities/minions.png");
	}
}
