/*
 * Binds a renderer factory to each of the mod's entity types, on the client only, when Forge fires
 * the renderer-registration event on the mod bus.
 */
package net.mcreator.theideabehindwaterworkchicken.init;

import net.mcreator.theideabehindwaterworkchicken.client.renderer.CwuRenderer;
import net.mcreator.theideabehindwaterworkchicken.client.renderer.SuperBlazeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIdeaBehindWaterworkchickenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so these entity types have to
		// supply an item. The get() calls are valid here because entity types are registered
		// before this event fires.
		event.registerEntityRenderer(TheIdeaBehindWaterworkchickenModEntities.A.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheIdeaBehindWaterworkchickenModEntities.AA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheIdeaBehindWaterworkchickenModEntities.WA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheIdeaBehindWaterworkchickenModEntities.SC.get(), ThrownItemRenderer::new);
		// Only this entry and the next use the mod's own renderer classes; every other entry here
		// uses the item sprite renderer.
		event.registerEntityRenderer(TheIdeaBehindWaterworkchickenModEntities.CWU.get(), CwuRenderer::new);
		event.registerEntityRenderer(TheIdeaBehindWaterworkchickenModEntities.SUPER_BLAZE.get(), SuperBlazeRenderer::new);
		event.registerEntityRenderer(TheIdeaBehindWaterworkchickenModEntities.SUPER_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
