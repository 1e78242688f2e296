/*
 * Binds each entity type to its renderer's constructor on the client. The subscriber is limited to
 * Dist.CLIENT, so a dedicated server never loads it or the renderer classes it names. Forge later
 * calls each constructor reference with a renderer context, as TheEndPhase2Renderer's constructor
 * shows, to make one renderer per type.
 */
package net.mcreator.coolboss.init;

import net.mcreator.coolboss.client.renderer.EnderBeastRenderer;
import net.mcreator.coolboss.client.renderer.EnderKingRenderer;
import net.mcreator.coolboss.client.renderer.GiantKnightRenderer;
import net.mcreator.coolboss.client.renderer.MinionKnightRenderer;
import net.mcreator.coolboss.client.renderer.MinionRenderer;
import net.mcreator.coolboss.client.renderer.TheEndPhase2Renderer;
import net.mcreator.coolboss.client.renderer.TheEndRenderer;
import net.mcreator.coolboss.client.renderer.TheHorrorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolbossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event. Each of the
		// eight types in CoolbossModEntities appears exactly once.
		event.registerEntityRenderer(CoolbossModEntities.ENDER_BEAST.get(), EnderBeastRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.ENDER_KING.get(), EnderKingRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.GIANT_KNIGHT.get(), GiantKnightRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.MINION_KNIGHT.get(), MinionKnightRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.THE_HORROR.get(), TheHorrorRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.THE_END.get(), TheEndRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.THE_END_PHASE_2.get(), TheEndPhase2Renderer::new);
	}
}
