/*
 * Registers the Modelsuperblaiz layer definition on the mod event bus, on the client only, so
 * SuperBlazeRenderer can bake that layer. createBodyLayer is passed as a supplier, so it runs when
 * the definitions are built, not here.
 */
package net.mcreator.theideabehindwaterworkchicken.init;

import net.mcreator.theideabehindwaterworkchicken.client.model.Modelsuperblaiz;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheIdeaBehindWaterworkchickenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsuperblaiz.LAYER_LOCATION, Modelsuperblaiz::createBodyLayer);
	}
}
