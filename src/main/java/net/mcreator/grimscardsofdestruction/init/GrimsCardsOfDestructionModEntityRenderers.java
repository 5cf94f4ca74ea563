/*
 * Runs only on the client, on the mod event bus. When the renderer registration event fires, each
 * of the four deck entity types is bound to ThrownItemRenderer, so in flight they are drawn as a
 * flat item sprite instead of needing a model of their own.
 */
package net.mcreator.grimscardsofdestruction.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimsCardsOfDestructionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GrimsCardsOfDestructionModEntities.DECK_OF_HEARTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrimsCardsOfDestructionModEntities.DECK_OF_CLUBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrimsCardsOfDestructionModEntities.DECK_OF_SPADES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrimsCardsOfDestructionModEntities.DECK_OF_DIAMONDS.get(), ThrownItemRenderer::new);
	}
}
