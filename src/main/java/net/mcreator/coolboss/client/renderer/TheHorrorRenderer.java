/*
 * Draws the horror through GeckoLib, with a defaulted model that derives its geometry, texture and
 * animation file locations from the one id coolboss:the_horror.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.TheHorrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHorrorRenderer extends GeoEntityRenderer<TheHorrorEntity> {
	public TheHorrorRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("coolboss", "the_horror")));
	}
}
