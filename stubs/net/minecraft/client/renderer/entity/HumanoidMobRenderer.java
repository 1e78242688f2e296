// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(Object layer) {
	}

	protected void m_7546_(T entity, PoseStack stack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Unlike the game's render, this draws nothing and returns m_5478_'s texture.
	 */
	public ResourceLocation render(T entity, PoseStack stack) {
		this.m_7546_(entity, stack, 0);
		return this.m_5478_(entity);
	}
}
