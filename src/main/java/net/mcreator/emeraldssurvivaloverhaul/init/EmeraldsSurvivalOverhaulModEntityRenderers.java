/*
 * Links the scarred pig entity type to its renderer on the client only, when Forge asks for entity
 * renderers on the mod bus.
 */
package net.mcreator.emeraldssurvivaloverhaul.init;

import net.mcreator.emeraldssurvivaloverhaul.client.renderer.ScarredPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldsSurvivalOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, and Forge calls it with a renderer
		// context when it builds the renderers.
		event.registerEntityRenderer(EmeraldsSurvivalOverhaulModEntities.SCARRED_PIG.get(), ScarredPigRenderer::new);
	}
}
