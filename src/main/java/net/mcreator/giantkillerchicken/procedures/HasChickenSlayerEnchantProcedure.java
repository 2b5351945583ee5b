/*
 * On each living-entity attack, reads the attacker's main-hand CHICKEN_SLAYER level and, when the
 * target is one of five chicken entity classes, deals extra player-attack damage of two per level
 * for levels 1 to 5. The event handler and the public three-argument execute both funnel into the
 * private execute, which never uses its event argument. The bonus is dealt through a separate hurt
 * call, so it lands as its own hit alongside the attack that triggered it.
 */
package net.mcreator.giantkillerchicken.procedures;

import javax.annotation.Nullable;

import net.mcreator.giantkillerchicken.entity.ChickenSoldierEntity;
import net.mcreator.giantkillerchicken.entity.GiantKillerChickenEntity;
import net.mcreator.giantkillerchicken.entity.SuspiciousChicken2Entity;
import net.mcreator.giantkillerchicken.entity.SuspiciousChicken3Entity;
import net.mcreator.giantkillerchicken.entity.SuspiciousChickenEntity;
import net.mcreator.giantkillerchicken.init.GiantKillerChickenModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@Mod.EventBusSubscriber
public class HasChickenSlayerEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The damage source may have no entity, such as for fall damage, so the attacker passed on
		// can be null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Returns early when either entity is null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Attackers that are not living entities are checked against ItemStack.EMPTY, which gives
		// level 0 and skips every branch below.
		if (EnchantmentHelper.getItemEnchantmentLevel(GiantKillerChickenModEnchantments.CHICKEN_SLAYER.get(),
				(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)) != 0) {
			// Each level is compared separately, so at most one branch fires; a level above 5
			// passes the outer check but matches none of them and adds nothing.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(GiantKillerChickenModEnchantments.CHICKEN_SLAYER.get()) == 1) {
				// Extra damage applies when the target passes any instanceof test in this chain.
				if (entity instanceof GiantKillerChickenEntity || entity instanceof ChickenSoldierEntity
						|| entity instanceof SuspiciousChickenEntity || entity instanceof SuspiciousChicken2Entity
						|| entity instanceof SuspiciousChicken3Entity) {
					// The new DamageSource carries no attacking entity, so an attack event raised
					// by this hurt reaches execute with a null sourceentity and returns without
					// adding the bonus again.
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 2);
				}
			}
			// Level 2 gives 4 extra damage.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(GiantKillerChickenModEnchantments.CHICKEN_SLAYER.get()) == 2) {
				if (entity instanceof GiantKillerChickenEntity || entity instanceof ChickenSoldierEntity
						|| entity instanceof SuspiciousChickenEntity || entity instanceof SuspiciousChicken2Entity
						|| entity instanceof SuspiciousChicken3Entity) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 4);
				}
			}
			// Level 3 gives 6, for example a level 3 sword striking a ChickenSoldierEntity deals
			// its normal hit plus a separate hit of 6.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(GiantKillerChickenModEnchantments.CHICKEN_SLAYER.get()) == 3) {
				if (entity instanceof GiantKillerChickenEntity || entity instanceof ChickenSoldierEntity
						|| entity instanceof SuspiciousChickenEntity || entity instanceof SuspiciousChicken2Entity
						|| entity instanceof SuspiciousChicken3Entity) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 6);
				}
			}
			// Level 4 gives 8.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(GiantKillerChickenModEnchantments.CHICKEN_SLAYER.get()) == 4) {
				if (entity instanceof GiantKillerChickenEntity || entity instanceof ChickenSoldierEntity
						|| entity instanceof SuspiciousChickenEntity || entity instanceof SuspiciousChicken2Entity
						|| entity instanceof SuspiciousChicken3Entity) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 8);
				}
			}
			// Level 5 gives 10, the highest bonus any branch deals.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(GiantKillerChickenModEnchantments.CHICKEN_SLAYER.get()) == 5) {
				if (entity instanceof GiantKillerChickenEntity || entity instanceof ChickenSoldierEntity
						|| entity instanceof SuspiciousChickenEntity || entity instanceof SuspiciousChicken2Entity
						|| entity instanceof SuspiciousChicken3Entity) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 10);
				}
			}
		}
	}
}
