/*
 * Tells GeckoLib where the boss's model, animation and texture files are, and turns the head bone
 * to follow where the entity looks. The model and animation paths are fixed. The texture path is
 * rebuilt from entity.getTexture() each time it is asked for, so separate instances can show
 * different textures. setCustomAnimations runs during animation processing and only adjusts the
 * one named bone.
 */
package net.mcreator.coolboss.entity.model;

import net.mcreator.coolboss.entity.TheEndEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheEndModel extends GeoModel<TheEndEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEndEntity entity) {
		return new ResourceLocation("coolboss", "animations/theend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEndEntity entity) {
		return new ResourceLocation("coolboss", "geo/theend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheEndEntity entity) {
		// For example, a getTexture() value of "x" gives coolboss:textures/entities/x.png.
		return new ResourceLocation("coolboss", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheEndEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("FaceHead");
		// If the model has no FaceHead bone, head tracking is skipped instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bones take radians, so each is multiplied by
			// π/180: a netHeadYaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
