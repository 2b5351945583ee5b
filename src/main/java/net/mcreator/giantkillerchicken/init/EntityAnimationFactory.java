/*
 * Hands a pending animation name from each of the five animated chicken entities to its
 * animationprocedure field on every living-entity tick. Each entity exposes a synced animation
 * value that holds "undefined" when nothing is pending. When a real name is found, the synced
 * value is reset first and the name is then stored in animationprocedure, so each request is
 * picked up once.
 */
package net.mcreator.giantkillerchicken.init;

import net.mcreator.giantkillerchicken.entity.ChickenSoldierEntity;
import net.mcreator.giantkillerchicken.entity.GiantKillerChickenEntity;
import net.mcreator.giantkillerchicken.entity.SuspiciousChicken2Entity;
import net.mcreator.giantkillerchicken.entity.SuspiciousChicken3Entity;
import net.mcreator.giantkillerchicken.entity.SuspiciousChickenEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each type gets its own if rather than an else-if chain, so adding a type means adding
		// one more block of the same shape.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GiantKillerChickenEntity giantKillerChicken) {
				String animation = giantKillerChicken.getSyncedAnimation();
				// "undefined" is the idle marker, so a tick that finds it leaves both the synced
				// value and animationprocedure as they were.
				if (!animation.equals("undefined")) {
					// Clearing the synced value consumes the request; without it the same name
					// would be copied again on every later tick and the animation would restart
					// each time.
					giantKillerChicken.setAnimation("undefined");
					giantKillerChicken.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SuspiciousChickenEntity suspiciousChicken) {
				String animation = suspiciousChicken.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					suspiciousChicken.setAnimation("undefined");
					suspiciousChicken.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SuspiciousChicken2Entity suspiciousChicken2) {
				String animation = suspiciousChicken2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					suspiciousChicken2.setAnimation("undefined");
					suspiciousChicken2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChickenSoldierEntity chickenSoldier) {
				String animation = chickenSoldier.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chickenSoldier.setAnimation("undefined");
					chickenSoldier.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SuspiciousChicken3Entity suspiciousChicken3) {
				String animation = suspiciousChicken3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					suspiciousChicken3.setAnimation("undefined");
					suspiciousChicken3.animationprocedure = animation;
				}
			}
		}
	}
}
