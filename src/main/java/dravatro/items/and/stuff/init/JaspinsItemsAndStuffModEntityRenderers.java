/*
 * Binds, on the client only, the BOOME_STICK_P entity type to BoomeStickPRenderer during the
 * renderer registration event on the mod bus.
 */
package dravatro.items.and.stuff.init;

import dravatro.items.and.stuff.client.renderer.BoomeStickPRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JaspinsItemsAndStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event fires after the registries are filled; the
		// constructor reference is invoked later with a renderer context.
		event.registerEntityRenderer(JaspinsItemsAndStuffModEntities.BOOME_STICK_P.get(), BoomeStickPRenderer::new);
	}
}
