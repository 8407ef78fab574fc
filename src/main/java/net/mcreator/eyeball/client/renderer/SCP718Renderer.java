/*
 * Draws SCP718Entity as a humanoid model built from the part that context.m_174023_ returns for
 * ModelLayers.f_171162_, with shadow size 0.5 and one fixed texture.
 */
package net.mcreator.eyeball.client.renderer;

import net.mcreator.eyeball.entity.SCP718Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP718Renderer extends MobRenderer<SCP718Entity, HumanoidModel<SCP718Entity>> {
	public SCP718Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not read, so null is accepted and all instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SCP718Entity entity) {
		return new ResourceLocation("eyeball", "textures/entities/scp_718.png");
	}
}
