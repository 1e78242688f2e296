/*
 * Draws the giant knight through GeckoLib, with a defaulted model that derives its geometry,
 * texture and animation file locations from the one id coolboss:giant_knight.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.GiantKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantKnightRenderer extends GeoEntityRenderer<GiantKnightEntity> {
	public GiantKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("coolboss", "giant_knight")));
	}
}
