/*
 * Registers the Roi Elysium renderer on the client-only mod event bus, so the game builds one
 * RoiElysiumRenderer from each renderer context.
 */
package net.mcreator.elysiumtest.init;

import net.mcreator.elysiumtest.client.renderer.RoiElysiumRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElysiumTestModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity type to be registered already, which is true once this
		// event fires.
		event.registerEntityRenderer(ElysiumTestModEntities.ROI_ELYSIUM.get(), RoiElysiumRenderer::new);
	}
}
