/*
 * Declares the mod's eight entity types in the giant_killer_chicken namespace and gives the living
 * ones their attributes. Each public constant is a DeferredHolder returned by register: the
 * EntityType is only built when REGISTRY, attached to the mod bus by the mod's constructor, fires.
 * The class also listens on the mod bus, where registerAttributes gives the six Monster-based
 * types their attribute sets. Calling get() on a holder before registration has run cannot give a
 * type.
 */
package net.mcreator.giantkillerchicken.init;

import net.mcreator.giantkillerchicken.entity.ChickenSoldierEntity;
import net.mcreator.giantkillerchicken.entity.FireballEntity;
import net.mcreator.giantkillerchicken.entity.GiantKillerChickenEntity;
import net.mcreator.giantkillerchicken.entity.MeteorEntity;
import net.mcreator.giantkillerchicken.entity.SuspiciousChicken2Entity;
import net.mcreator.giantkillerchicken.entity.SuspiciousChicken3Entity;
import net.mcreator.giantkillerchicken.entity.SuspiciousChickenEntity;
import net.mcreator.giantkillerchicken.entity.TestdummyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiantKillerChickenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "giant_killer_chicken");
	/**
	 * The hostile mobs use MobCategory.MONSTER, which puts them in the monster category for spawn
	 * counting.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantKillerChickenEntity>> GIANT_KILLER_CHICKEN = register("giant_killer_chicken",
			EntityType.Builder.of(GiantKillerChickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SuspiciousChickenEntity>> SUSPICIOUS_CHICKEN = register("suspicious_chicken",
			EntityType.Builder.of(SuspiciousChickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SuspiciousChicken2Entity>> SUSPICIOUS_CHICKEN_2 = register("suspicious_chicken_2",
			EntityType.Builder.of(SuspiciousChicken2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenSoldierEntity>> CHICKEN_SOLDIER = register("chicken_soldier",
			EntityType.Builder.of(ChickenSoldierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SuspiciousChicken3Entity>> SUSPICIOUS_CHICKEN_3 = register("suspicious_chicken_3",
			EntityType.Builder.of(SuspiciousChicken3Entity::new, MobCategory.MONSTER));
	/**
	 * Meteor and fireball are MISC projectiles rather than living entities, so they get no entry
	 * in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.of(MeteorEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.of(FireballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TestdummyEntity>> TESTDUMMY = register("testdummy",
			EntityType.Builder.of(TestdummyEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and only built inside the supplier, using the same string as both
	 * the registry path and the build name. Each name may be registered only once in REGISTRY.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living type gets the same default monster attribute set, with no per-mob values. A new
	 * living type added above needs its own put here, because a living entity type without
	 * attributes cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GIANT_KILLER_CHICKEN.get(), Monster.createMonsterAttributes().build());
		event.put(SUSPICIOUS_CHICKEN.get(), Monster.createMonsterAttributes().build());
		event.put(SUSPICIOUS_CHICKEN_2.get(), Monster.createMonsterAttributes().build());
		event.put(CHICKEN_SOLDIER.get(), Monster.createMonsterAttributes().build());
		event.put(SUSPICIOUS_CHICKEN_3.get(), Monster.createMonsterAttributes().build());
		event.put(TESTDUMMY.get(), Monster.createMonsterAttributes().build());
	}
}
