/*
 * Draws The End through GeckoLib with its own TheEndModel rather than a defaulted model, so
 * texture and bone handling come from that class.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.TheEndEntity;
import net.mcreator.coolboss.entity.model.TheEndModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheEndRenderer extends GeoEntityRenderer<TheEndEntity> {
	public TheEndRenderer(EntityRendererProvider.Context context) {
		super(context, new TheEndModel());
	}
}
