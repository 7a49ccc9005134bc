/*
 * Registers, on the client only, the layer definition for Modelboomstick under its LAYER_LOCATION,
 * with createBodyLayer supplying the geometry when the event asks for it.
 */
package dravatro.items.and.stuff.init;

import dravatro.items.and.stuff.client.model.Modelboomstick;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JaspinsItemsAndStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboomstick.LAYER_LOCATION, Modelboomstick::createBodyLayer);
	}
}
