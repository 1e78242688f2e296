/*
 * On each living-entity tick, moves a pending animation name from its synced slot into the
 * entity's animationprocedure field, for five of the boss types. The string "undefined" marks an
 * empty slot. When the synced value is anything else, the slot is first reset to "undefined" and
 * the name is then copied, so each request is taken only once. On the next tick the slot reads
 * "undefined" and animationprocedure is left alone. MINION, MINION_KNIGHT and THE_END_PHASE_2
 * entities are not touched here.
 */
package net.mcreator.coolboss.init;

import net.mcreator.coolboss.entity.EnderBeastEntity;
import net.mcreator.coolboss.entity.EnderKingEntity;
import net.mcreator.coolboss.entity.GiantKnightEntity;
import net.mcreator.coolboss.entity.TheEndEntity;
import net.mcreator.coolboss.entity.TheHorrorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this class listens on the main Forge event bus, where living-tick events are
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof EnderBeastEntity enderBeast) {
				String animation = enderBeast.getSyncedAnimation();
				// Example: a synced "attack" becomes animationprocedure "attack", and the synced
				// value goes back to "undefined".
				if (!animation.equals("undefined")) {
					enderBeast.setAnimation("undefined");
					enderBeast.animationprocedure = animation;
				}
			}
			// The checks are separate ifs rather than else-ifs, so an entity that is an instance
			// of more than one of these classes is handled by every matching block.
			if (event.getEntity() instanceof EnderKingEntity enderKing) {
				String animation = enderKing.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					enderKing.setAnimation("undefined");
					enderKing.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantKnightEntity giantKnight) {
				String animation = giantKnight.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giantKnight.setAnimation("undefined");
					giantKnight.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheHorrorEntity theHorror) {
				String animation = theHorror.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theHorror.setAnimation("undefined");
					theHorror.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheEndEntity theEnd) {
				String animation = theEnd.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theEnd.setAnimation("undefined");
					theEnd.animationprocedure = animation;
				}
			}
		}
	}
}
