/*
 * Draws SCP718BubbleEntity with GeckoLib's GeoEntityRenderer, which reads the geometry, texture
 * and animation locations from the SCP718BubbleModel given to it.
 */
package net.mcreator.eyeball.client.renderer;

import net.mcreator.eyeball.entity.SCP718BubbleEntity;
import net.mcreator.eyeball.entity.model.SCP718BubbleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP718BubbleRenderer extends GeoEntityRenderer<SCP718BubbleEntity> {
	public SCP718BubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP718BubbleModel());
	}
}
