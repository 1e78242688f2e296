/*
 * Draws the ender king through GeckoLib, with a defaulted model that derives its geometry, texture
 * and animation file locations from the one id coolboss:ender_king.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.EnderKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderKingRenderer extends GeoEntityRenderer<EnderKingEntity> {
	public EnderKingRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("coolboss", "ender_king")));
	}
}
