// Stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedEntityGeoModel<T> extends GeoModel<T> {
	private final ResourceLocation id;

	public DefaultedEntityGeoModel(ResourceLocation id) {
		this.id = id;
	}

	private ResourceLocation resource(String folder, String ending) {
		return new ResourceLocation(this.id.namespace(), folder + "/entity/" + this.id.path() + ending);
	}

	public ResourceLocation getModelResource(T animatable) {
		return this.resource("geo", ".geo.json");
	}

	public ResourceLocation getTextureResource(T animatable) {
		return this.resource("textures", ".png");
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return this.resource("animations", ".animation.json");
	}
}
