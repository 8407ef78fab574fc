/*
 * Supplies the GeckoLib model, animation and texture locations for SCP718BubbleEntity, all in the
 * eyeball namespace; only the texture depends on the entity passed in.
 */
package net.mcreator.eyeball.entity.model;

import net.mcreator.eyeball.entity.SCP718BubbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP718BubbleModel extends GeoModel<SCP718BubbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP718BubbleEntity entity) {
		return new ResourceLocation("eyeball", "animations/eyeball_bubble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP718BubbleEntity entity) {
		return new ResourceLocation("eyeball", "geo/eyeball_bubble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP718BubbleEntity entity) {
		// The path is built from getTexture(), so a value of foo gives
		// eyeball:textures/entities/foo.png; the .png suffix is added here.
		return new ResourceLocation("eyeball", "textures/entities/" + entity.getTexture() + ".png");
	}

}
