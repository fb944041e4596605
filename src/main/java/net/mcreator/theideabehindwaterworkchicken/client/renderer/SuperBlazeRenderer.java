/*
 * Draws the super blaze with the mod's Modelsuperblaiz model, a 0.5-block shadow radius, and one
 * fixed texture for every instance.
 */
package net.mcreator.theideabehindwaterworkchicken.client.renderer;

import net.mcreator.theideabehindwaterworkchicken.client.model.Modelsuperblaiz;
import net.mcreator.theideabehindwaterworkchicken.entity.SuperBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperBlazeRenderer extends MobRenderer<SuperBlazeEntity, Modelsuperblaiz<SuperBlazeEntity>> {
	public SuperBlazeRenderer(EntityRendererProvider.Context context) {
		// Baking Modelsuperblaiz.LAYER_LOCATION needs the definition that
		// TheIdeaBehindWaterworkchickenModModels registers, so that registration must happen
		// before renderers are built.
		super(context, new Modelsuperblaiz<>(context.m_174023_(Modelsuperblaiz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperBlazeEntity entity) {
		return new ResourceLocation("the_idea_behind_waterworkchicken", "textures/entities/super_blaze.png");
	}
}
