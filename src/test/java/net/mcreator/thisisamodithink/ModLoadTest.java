/*
 * Loads the mod once on the client and checks that its registrations hold together. Reflection
 * over the init classes makes sure every public RegistryObject resolves, and each listed mob must
 * have attributes and a spawn placement. The statue block is checked for facing on placement,
 * rotation, mirroring and outline. The potion, fluids, fluid type, bucket, liquid block and drip
 * particle must point at the same objects. The loaded game is kept in a static field set before
 * all tests.
 */
package net.mcreator.thisisamodithink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.thisisamodithink.block.SkulkStatueBlock;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModBlocks;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModEntities;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModFluidTypes;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModFluids;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModItems;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModMobEffects;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModParticleTypes;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModPotions;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyEntryResolvesAndEachMobHasAttributesAndPlacement() throws Exception {
		// getFields lists only public fields, and non-RegistryObject fields are skipped. get(null)
		// reads static fields, and the field name labels any failure.
		for (Class<?> init : List.of(ThisIsAModIThinkModBlocks.class, ThisIsAModIThinkModItems.class, ThisIsAModIThinkModEntities.class, ThisIsAModIThinkModMobEffects.class,
				ThisIsAModIThinkModPotions.class, ThisIsAModIThinkModParticleTypes.class, ThisIsAModIThinkModFluidTypes.class, ThisIsAModIThinkModFluids.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// The lead ore item must be a BlockItem that places the very same block instance.
		assertSame(ThisIsAModIThinkModBlocks.LEAD_ORE.get(), ((BlockItem) ThisIsAModIThinkModItems.LEAD_ORE.get()).m_40614_());
		List<EntityType<?>> mobs = List.of(ThisIsAModIThinkModEntities.POOL_FISH.get(), ThisIsAModIThinkModEntities.WHALE.get(), ThisIsAModIThinkModEntities.RAT.get(),
				ThisIsAModIThinkModEntities.GHOUL.get(), ThisIsAModIThinkModEntities.RAT_KING_SERVANT.get(), ThisIsAModIThinkModEntities.CROCODILE.get(),
				ThisIsAModIThinkModEntities.GHOST.get(), ThisIsAModIThinkModEntities.POLTERGEIST.get(), ThisIsAModIThinkModEntities.IGUANA.get());
		// Comparing as lists makes order matter, so the attribute registrations must arrive in
		// exactly this order and the map must keep it.
		assertEquals(mobs, List.copyOf(game.attributes.attributes.keySet()));
		for (EntityType<?> mob : mobs) {
			// The failure messages label these two attributes health and speed; both must be above
			// 0 for every mob.
			assertTrue(game.attributes.attributes.get(mob).m_22245_(Attributes.f_22276_) > 0, mob + " health");
			assertTrue(game.attributes.attributes.get(mob).m_22245_(Attributes.f_22279_) > 0, mob + " speed");
			assertNotNull(SpawnPlacements.getPlacementType(mob), mob + " placement");
		}
		// Beyond having some placement, the whale must use the in-water placement.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(ThisIsAModIThinkModEntities.WHALE.get()));
	}

	@Test
	void skulkStatueFacesThePlacerAndTurns() {
		SkulkStatueBlock statue = (SkulkStatueBlock) ThisIsAModIThinkModBlocks.SKULK_STATUE.get();
		Player player = new Player(new Level(false));
		// Each look is paired with the face the statue must take, which is always opposite the
		// look. For example, yaw 180 gives floor(180/90 + 0.5) = 2, which is NORTH in the test's
		// Direction, and its opposite, SOUTH, is expected.
		float[] looks = {180, 0, 90, 270};
		Direction[] faces = {Direction.SOUTH, Direction.NORTH, Direction.EAST, Direction.WEST};
		for (int i = 0; i < looks.length; i++) {
			player.m_146922_(looks[i]);
			assertEquals(faces[i], statue.m_5573_(new BlockPlaceContext(player)).m_61143_(SkulkStatueBlock.FACING));
		}
		// The default state faces north. Turning 90° clockwise must give east; a left-right mirror
		// flips north to south, while a front-back mirror leaves north unchanged.
		BlockState north = statue.m_49966_();
		assertEquals(Direction.NORTH, north.m_61143_(SkulkStatueBlock.FACING));
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SkulkStatueBlock.FACING));
		assertEquals(Direction.SOUTH, statue.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(SkulkStatueBlock.FACING));
		assertEquals(Direction.NORTH, statue.m_6943_(north, Mirror.FRONT_BACK).m_61143_(SkulkStatueBlock.FACING));
	}

	@Test
	void skulkStatueOutlineReachesPastItsCellTowardsItsFacing() {
		SkulkStatueBlock statue = (SkulkStatueBlock) ThisIsAModIThinkModBlocks.SKULK_STATUE.get();
		// The switch below has no default; it is exhaustive only because the Direction used here
		// has exactly four horizontal values.
		for (Direction facing : Direction.values()) {
			// The level, position and context passed to the shape lookup are null, so the shape
			// must depend on the state alone.
			AABB bounds = statue.m_5940_(statue.m_49966_().m_61124_(SkulkStatueBlock.FACING, facing), null, null, null).m_83215_();
			// Measures how far the outline sticks out of the 0..1 cell on the facing side, using
			// -min when facing a negative axis and max - 1 when facing a positive one. It must be
			// 0.25, four sixteenths of a block.
			double past = switch (facing) {
				case NORTH -> -bounds.f_82290_;
				case SOUTH -> bounds.f_82293_ - 1;
				case WEST -> -bounds.f_82288_;
				case EAST -> bounds.f_82291_ - 1;
			};
			assertEquals(0.25, past, 1e-9, facing.toString());
			// The top must be at 31/16 = 1.9375 in every facing, just under two blocks tall.
			assertEquals(31 / 16.0, bounds.f_82292_, 1e-9);
		}
	}

	@Test
	void vulnerableJuiceAndOilPointAtTheirParts() {
		// The potion must hold a single vulnerability effect of 3600 ticks (three minutes at 20
		// ticks a second) at amplifier 0.
		List<MobEffectInstance> effects = ThisIsAModIThinkModPotions.VULNERABLE_JUICE.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(ThisIsAModIThinkModMobEffects.VULNERABILITY.get(), effects.get(0).m_19544_());
		assertEquals(3600, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
		ForgeFlowingFluid oil = (ForgeFlowingFluid) ThisIsAModIThinkModFluids.OIL.get(), flowing = (ForgeFlowingFluid) ThisIsAModIThinkModFluids.FLOWING_OIL.get();
		assertSame(oil, ((BucketItem) ThisIsAModIThinkModItems.OIL_BUCKET.get()).getFluid());
		assertSame(oil, ((LiquidBlock) ThisIsAModIThinkModBlocks.OIL.get()).getFluid());
		// The flowing form must lead back to the same bucket, the same source fluid and the oil
		// drips particle.
		assertSame(ThisIsAModIThinkModItems.OIL_BUCKET.get(), flowing.m_6859_());
		assertSame(oil, flowing.m_5615_());
		assertSame(ThisIsAModIThinkModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertSame(ThisIsAModIThinkModFluidTypes.OIL_TYPE.get(), flowing.getFluidType());
		assertSame(ThisIsAModIThinkModParticleTypes.OIL_DRIPS.get(), flowing.m_7792_());
		// Checked on their default states, the source answers true and 8, and the flowing form
		// false and 1.
		assertTrue(oil.m_7444_(oil.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
		assertEquals(8, oil.m_7430_(oil.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
	}
}
