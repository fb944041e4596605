/*
 * Draws the Cwu mob with the vanilla chicken model, baked from the chicken model layer, and a
 * 0.3-block shadow radius. It uses the same cwu.png texture from the mod's namespace for every
 * instance, whatever that entity's state.
 */
package net.mcreator.theideabehindwaterworkchicken.client.renderer;

import net.mcreator.theideabehindwaterworkchicken.entity.CwuEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CwuRenderer extends MobRenderer<CwuEntity, ChickenModel<CwuEntity>> {
	public CwuRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CwuEntity entity) {
		return new ResourceLocation("the_idea_behind_waterworkchicken", "textures/entities/cwu.png");
	}
}
