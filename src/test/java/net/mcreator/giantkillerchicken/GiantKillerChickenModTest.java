/*
 * JUnit tests that load the mod once, then check its registry contents, creative tab, spawn eggs,
 * stick, spawn procedure, enchantment, animation hand-over and renderer lookup. Each test instance
 * gets a fresh ServerLevel and the block position (10, 64, -3). Registries, renderers and the
 * phase flags are static, so every test shares them.
 */
package net.mcreator.giantkillerchicken;

import static net.mcreator.giantkillerchicken.init.GiantKillerChickenModEntities.*;
import static net.mcreator.giantkillerchicken.init.GiantKillerChickenModItems.*;
import static net.mcreator.giantkillerchicken.network.GiantKillerChickenModVariables.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.ModLoader.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.giantkillerchicken.entity.AnimatedChickenEntity;
import net.mcreator.giantkillerchicken.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class GiantKillerChickenModTest {
	Level level = new net.minecraft.server.level.ServerLevel();
	BlockPos pos = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so registration and the renderer table are filled before the
		// first holder's get().
		net.neoforged.fml.ModLoader.main(null);
	}

	/**
	 * Creates one entity of each animated type in the test level, always in this order: giant,
	 * suspicious, suspicious 2, soldier, suspicious 3. The enchantment test relies on this order
	 * for indexes 0 to 4.
	 */
	List<AnimatedChickenEntity> chickens() {
		return List.of(GIANT_KILLER_CHICKEN, SUSPICIOUS_CHICKEN, SUSPICIOUS_CHICKEN_2, CHICKEN_SOLDIER, SUSPICIOUS_CHICKEN_3).stream().map(type -> (AnimatedChickenEntity) type.get().create(level)).toList();
	}

	@Test
	void registersAreFilled() {
		// These are the sizes of whole registries compared through the list's text: 1 block, 1
		// enchantment, 8 entity types, 8 items and 1 tab. Any extra entry in any of these
		// registries changes the string.
		assertEquals("[1, 1, 8, 8, 1]", List.of(BLOCK.size(), ENCHANTMENT.size(), ENTITY_TYPE.size(), ITEM.size(), CREATIVE_MODE_TAB.size()) + "");
	}

	@Test
	void tabListsItsEntriesInOrder() throws Exception {
		var tab = GiantKillerChickenModTabs.GIANT_KILLER_CHICKEN_TAB.get();
		// The tab must show every registered item, in registry order.
		assertEquals(List.copyOf(ITEM.values()), tab.getDisplayItems());
		assertEquals(Items.EGG, tab.icon().get().getItem());
		// The tab title's translation key has to appear in the English language file, which is
		// checked as raw text.
		assertTrue(new String(getClass().getResourceAsStream("/assets/giant_killer_chicken/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key()));
	}

	@Test
	void spawnEggSpawnsItsMobAboveTheBlock() {
		CHICKEN_SOLDIER_SPAWN_EGG.get().useOn(new UseOnContext(level, pos));
		assertEquals(CHICKEN_SOLDIER.get(), level.getAllEntities().get(0).getType());
		// The egg, used at y 64, must put the soldier one block up at (10, 65, -3) as the level's
		// first entity.
		assertEquals(pos.above(), level.getAllEntities().get(0).blockPosition());
	}

	@Test
	void whiteMagmaBlockAndItemShareTheirId() {
		var block = GiantKillerChickenModBlocks.WHITE_MAGMA.get();
		// The block's item form must be the WHITE_MAGMA item holder's value, and both must share
		// the id giant_killer_chicken:white_magma.
		assertEquals(WHITE_MAGMA.get(), block.asItem());
		assertEquals("giant_killer_chicken:white_magma", BLOCK.getKey(block) + "");
		assertEquals(BLOCK.getKey(block), ITEM.getKey(block.asItem()));
	}

	@Test
	void stickOfDoomRaisesFifteenFangsOnAServerLevel() {
		// A bare Level plays the client. Using the stick there must spawn nothing, while the
		// ServerLevel must get exactly 15 fangs.
		Level client = new Level();
		for (Level world : List.of(client, level))
			STICKOF_DOOM.get().useOn(new UseOnContext(world, pos));
		assertEquals(List.of(), client.getAllEntities());
		assertEquals(15, level.getAllEntities().size());
		for (Entity fang : level.getAllEntities()) {
			BlockPos at = fang.blockPosition();
			// Each fang must be one block above the clicked y of 64 and at most 6 blocks from x 10
			// and z -3, because |x-10| < 7 and |z+3| < 7.
			assertTrue(fang.getType() == EntityType.EVOKER_FANGS && at.getY() == 65 && Math.abs(at.getX() - 10) < 7 && Math.abs(at.getZ() + 3) < 7);
		}
	}

	@Test
	void firstSpawnClearsPhasesOneToFive() {
		// All six phase flags start true. Spawning a giant chicken must clear phases 1 to 5 and
		// leave phase 0 true.
		phase0 = phase1 = phase2 = phase3 = phase4 = phase5 = true;
		GIANT_KILLER_CHICKEN_SPAWN_EGG.get().useOn(new UseOnContext(level, pos));
		assertFalse(phase1 || phase2 || phase3 || phase4 || phase5);
		assertTrue(phase0);
	}

	@Test
	void chickenSlayerHitsChickensForTwiceItsLevel() {
		var slayer = GiantKillerChickenModEnchantments.CHICKEN_SLAYER.get();
		assertFalse(slayer.isCompatibleWith(Enchantments.SMITE) || Enchantments.BANE_OF_ARTHROPODS.isCompatibleWith(slayer));
		LivingEntity attacker = TESTDUMMY.get().create(level);
		attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.EGG));
		List<LivingEntity> targets = new ArrayList<>(chickens());
		targets.add(attacker);
		// For n from 0 to 4, the egg carries Chicken Slayer at level n+1 and chickens().get(n)
		// takes a 4-point hit from the dummy plus a 4-point hit with no attacker. The expected
		// values assume a start of 20 health, so 20 - 8 - 2(n+1) = 10 - 2n; for example, n = 2
		// with level 3 leaves 6. At n = 5 the target is the dummy itself, which is not a chicken,
		// so it gets no bonus and keeps 12.
		for (int n = 0; n < 6; n++) {
			attacker.getMainHandItem().enchant(slayer, n % 5 + 1);
			targets.get(n).hurt(new DamageSource(null, attacker), 4);
			targets.get(n).hurt(new DamageSource(null), 4);
			assertEquals(n < 5 ? 10 - 2 * n : 12, targets.get(n).getHealth());
		}
	}

	@Test
	void animationIsHandedOverOnceAndPlayed() {
		for (AnimatedChickenEntity chicken : chickens()) {
			chicken.setAnimation("peck");
			chicken.tick();
			// The second tick must not copy the synced "peck" over the appended "!", so the test
			// expects the hand-over to happen only once.
			chicken.animationprocedure += "!";
			chicken.tick();
			var controller = chicken.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			controller.process();
			assertEquals(List.of("peck!"), controller.getCurrentRawAnimation().getAnimationStages());
		}
	}

	@Test
	void modelResourcesExist() {
		for (AnimatedChickenEntity chicken : chickens()) {
			// Each chicken's registered renderer must be a GeoEntityRenderer. Its animation,
			// geometry and texture ids map "ns:path" to the classpath file /assets/ns/path.
			var model = ((software.bernie.geckolib.renderer.GeoEntityRenderer) RENDERERS.get(chicken.getType())).getGeoModel();
			for (Object file : List.of(model.getAnimationResource(chicken), model.getModelResource(chicken), model.getTextureResource(chicken)))
				assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')), file + "");
		}
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// Renderer class names must follow entity class names, for example MeteorEntity to
		// MeteorRenderer, and this holds for every registered type, projectiles included.
		for (EntityType<?> type : ENTITY_TYPE.values())
			assertEquals(type.create(level).getClass().getSimpleName().replace("Entity", "Renderer"), RENDERERS.get(type).getClass().getSimpleName());
	}
}
