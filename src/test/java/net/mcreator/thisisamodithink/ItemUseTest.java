/*
 * Drives the mod's items and the blood slash hit procedure on server levels (Level(false)) and
 * client levels, and reads the item property functions registered during loading. The mod is
 * loaded once before all tests so that every RegistryObject used below resolves. The helper use()
 * gives an item to a fresh player at x 5 and collects what appeared in a large box. It also checks
 * that each moving spawn sits at x 5, is owned by the player and moves straight west. The helper
 * read() calls a property function with a holder but no level, so each reading comes from the
 * holder's level.
 */
package net.mcreator.thisisamodithink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thisisamodithink.entity.BloodSlashEntity;
import net.mcreator.thisisamodithink.entity.BulletsEntity;
import net.mcreator.thisisamodithink.entity.GhostEntity;
import net.mcreator.thisisamodithink.entity.GhoulEntity;
import net.mcreator.thisisamodithink.entity.PoltergeistEntity;
import net.mcreator.thisisamodithink.entity.RatKingServantEntity;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModEntities;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModItems;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModMobEffects;
import net.mcreator.thisisamodithink.procedures.BloodSlashProjectileHitsLivingEntityProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemUseTest {
	/**
	 * Runs once for the whole class; every test calls get() on registry objects that this load
	 * fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * The box of ±1000 on each axis covers every position these tests use, and the filter accepts
	 * every entity of the given class.
	 */
	static <T extends Entity> List<T> spawned(Level level, Class<T> type) {
		return level.m_6443_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	/** Uses the item as a player at (5, 64, 5) looking west, and returns what it spawned. */
	static <T extends Entity> List<T> use(RegistryObject<Item> item, Level level, Class<T> spawnedType) {
		Player player = new Player(level);
		player.m_6034_(5, 64, 5);
		// Yaw 90 faces west, toward negative x, which the motion check below relies on.
		player.m_146922_(90);
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The result must carry the very stack held, not a copy. This also holds on client levels,
		// where nothing spawns.
		assertSame(stack, item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		List<T> entities = spawned(level, spawnedType);
		// Every spawn must share the player's x of 5. A spawn with nonzero x motion is cast to
		// AbstractArrow, must be owned by the player, and must move only along negative x, with y
		// and z motion under 1e-9.
		entities.forEach(e -> {
			assertEquals(5, e.m_20185_());
			if (e.m_20184_().f_82479_ != 0) {
				assertSame(player, ((AbstractArrow) e).m_19749_());
				assertTrue(e.m_20184_().f_82479_ < 0 && Math.abs(e.m_20184_().f_82480_) < 1e-9 && Math.abs(e.m_20184_().f_82481_) < 1e-9);
			}
		});
		return entities;
	}

	@Test
	void redScytheShootsASlashOnTheServerOnly() {
		// On the server one slash moves at -1.5 in x; on a client level use still succeeds but
		// spawns no slash.
		List<BloodSlashEntity> slashes = use(ThisIsAModIThinkModItems.RED_SCYTHE, new Level(false), BloodSlashEntity.class);
		assertEquals(1, slashes.size());
		assertEquals(-1.5, slashes.get(0).m_20184_().f_82479_, 1e-6);
		assertTrue(use(ThisIsAModIThinkModItems.RED_SCYTHE, new ClientLevel(), BloodSlashEntity.class).isEmpty());
	}

	@Test
	void gunShootsBulletsAndStaffSummonsAServantOnTheServerOnly() {
		// The bullet must be faster than the slash, beyond -1.5 in x. The servant must appear at
		// the player's height of 64. On client levels, querying Entity.class catches a spawn of
		// any kind.
		List<BulletsEntity> bullets = use(ThisIsAModIThinkModItems.GUN, new Level(false), BulletsEntity.class);
		assertEquals(1, bullets.size());
		assertTrue(bullets.get(0).m_20184_().f_82479_ < -1.5);
		List<RatKingServantEntity> servants = use(ThisIsAModIThinkModItems.STAFF_OF_THE_RAT_KING, new Level(false), RatKingServantEntity.class);
		assertEquals(1, servants.size());
		assertEquals(64, servants.get(0).m_20186_());
		assertTrue(use(ThisIsAModIThinkModItems.GUN, new ClientLevel(), Entity.class).isEmpty());
		assertTrue(use(ThisIsAModIThinkModItems.STAFF_OF_THE_RAT_KING, new ClientLevel(), Entity.class).isEmpty());
	}

	@Test
	void slashHitMovesListedEffectsFromShooterToTarget() {
		// The shooter carries two effects with distinct durations and amplifiers (200/1 and 90/2).
		// This lets the test see that each arrives on the target unchanged and leaves the shooter.
		// f_19615_ must stay absent, so an effect the shooter never had is not granted.
		MobEffect vulnerability = ThisIsAModIThinkModMobEffects.VULNERABILITY.get();
		Level level = new Level(false);
		Player shooter = new Player(level);
		shooter.m_7292_(new MobEffectInstance(vulnerability, 200, 1));
		shooter.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 90, 2));
		GhoulEntity target = new GhoulEntity(ThisIsAModIThinkModEntities.GHOUL.get(), level);
		// Hitting the target with a slash owned by the shooter triggers the transfer.
		new BloodSlashEntity(ThisIsAModIThinkModEntities.BLOOD_SLASH.get(), shooter, level).m_5790_(new EntityHitResult(target));
		assertFalse(shooter.m_21023_(vulnerability) || shooter.m_21023_(MobEffects.f_19610_));
		assertEquals(List.of(200, 1, 90, 2), List.of(target.m_21124_(vulnerability).m_19557_(), target.m_21124_(vulnerability).m_19564_(),
				target.m_21124_(MobEffects.f_19610_).m_19557_(), target.m_21124_(MobEffects.f_19610_).m_19564_()));
		assertFalse(target.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void slashGivesAClientTargetNothingAndANonLivingShooterChangesNothing() {
		Player shooter = new Player(new Level(false));
		shooter.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 0));
		LivingEntity clientTarget = new GhoulEntity(ThisIsAModIThinkModEntities.GHOUL.get(), new ClientLevel());
		// The target lives in a client level. The test expects the shooter on the server to lose
		// the effect anyway, while the target does not gain it.
		BloodSlashProjectileHitsLivingEntityProcedure.execute(clientTarget, shooter);
		assertFalse(clientTarget.m_21023_(MobEffects.f_216964_));
		assertFalse(shooter.m_21023_(MobEffects.f_216964_));
		LivingEntity target = new GhoulEntity(ThisIsAModIThinkModEntities.GHOUL.get(), new Level(false));
		target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0));
		// A bullet as the shooter is not a living entity, so the target's 30-tick effect must stay
		// exactly as it was.
		BloodSlashProjectileHitsLivingEntityProcedure.execute(target, new BulletsEntity(ThisIsAModIThinkModEntities.BULLETS.get(), new Level(false)));
		assertEquals(30, target.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	/**
	 * Places the holder at (0, 64, 0), adds the given entities to the level and calls the property
	 * with a null level. The function must therefore reach the level through the holder.
	 */
	static float read(RegistryObject<Item> item, String property, Level level, Entity... nearby) {
		Player holder = new Player(level);
		holder.m_6034_(0, 64, 0);
		for (Entity e : nearby)
			level.m_7967_(e);
		// If no function was registered for this item and name, the lookup gives null and the call
		// below throws NullPointerException.
		ClampedItemPropertyFunction function = ItemProperties.m_117829_(item.get(), new ResourceLocation("this_is_a_mod_i_think", property));
		return function.m_142187_(new ItemStack(item.get()), null, holder, 0);
	}

	/**
	 * Puts the entity on the x axis at height 64, so x is its offset from the holder at x 0.
	 */
	static <T extends Entity> T at(T entity, double x) {
		entity.m_6034_(x, 64, 0);
		return entity;
	}

	@Test
	void emfReaderAndSpiritFinderReadTheirSpiritsNearby() {
		Level level = new Level(false);
		// A fresh level per case keeps earlier spawns from affecting the reading. Expected: 1 for
		// a ghost at x 10 and for a poltergeist at x -15, and 0 for a ghoul at x 3 together with a
		// ghost at x 17.
		assertEquals(1, read(ThisIsAModIThinkModItems.EMF_READER, "emf_reader_ghostly", level, at(new GhostEntity(ThisIsAModIThinkModEntities.GHOST.get(), level), 10)));
		level = new Level(false);
		assertEquals(1, read(ThisIsAModIThinkModItems.EMF_READER, "emf_reader_ghostly", level, at(new PoltergeistEntity(ThisIsAModIThinkModEntities.POLTERGEIST.get(), level), -15)));
		level = new Level(false);
		GhoulEntity ghoul = at(new GhoulEntity(ThisIsAModIThinkModEntities.GHOUL.get(), level), 3);
		assertEquals(0, read(ThisIsAModIThinkModItems.EMF_READER, "emf_reader_ghostly", level, ghoul, at(new GhostEntity(ThisIsAModIThinkModEntities.GHOST.get(), level), 17)));
		// Reuses the level that still holds the ghoul at 3 and the ghost at 17, and expects 1. A
		// fresh level with only a ghost at 1 must give 0.
		assertEquals(1, read(ThisIsAModIThinkModItems.SPIRIT_FINDER, "spirit_finder_ghoulleft", level));
		level = new Level(false);
		assertEquals(0, read(ThisIsAModIThinkModItems.SPIRIT_FINDER, "spirit_finder_ghoulleft", level, at(new GhostEntity(ThisIsAModIThinkModEntities.GHOST.get(), level), 1)));
		// With a client level and no holder, both properties must read 0 even with a ghost and a
		// ghoul present. The one-string ResourceLocation splits at the colon, so it equals the
		// two-argument form used at registration.
		ClientLevel clientWorld = new ClientLevel();
		clientWorld.m_7967_(new GhostEntity(ThisIsAModIThinkModEntities.GHOST.get(), clientWorld));
		clientWorld.m_7967_(new GhoulEntity(ThisIsAModIThinkModEntities.GHOUL.get(), clientWorld));
		assertEquals(0, ItemProperties.m_117829_(ThisIsAModIThinkModItems.EMF_READER.get(), new ResourceLocation("this_is_a_mod_i_think:emf_reader_ghostly"))
				.m_142187_(ItemStack.f_41583_, clientWorld, null, 0));
		assertEquals(0, ItemProperties.m_117829_(ThisIsAModIThinkModItems.SPIRIT_FINDER.get(), new ResourceLocation("this_is_a_mod_i_think:spirit_finder_ghoulleft"))
				.m_142187_(ItemStack.f_41583_, clientWorld, null, 0));
	}
}
