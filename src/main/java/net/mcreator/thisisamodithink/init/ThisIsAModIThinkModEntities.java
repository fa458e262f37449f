/*
 * Registers the mod's eleven entity types and wires their setup into the mod lifecycle. Each type
 * goes through the private register helper, which delays building the EntityType until the entity
 * registry is filled. Two static handlers on the mod event bus then use those handles. init queues
 * each mob class's own init() for common setup, and registerAttributes supplies an attribute set
 * for the same nine mob types. The two MISC types get neither.
 */
package net.mcreator.thisisamodithink.init;

import net.mcreator.thisisamodithink.entity.BloodSlashEntity;
import net.mcreator.thisisamodithink.entity.BulletsEntity;
import net.mcreator.thisisamodithink.entity.CrocodileEntity;
import net.mcreator.thisisamodithink.entity.GhostEntity;
import net.mcreator.thisisamodithink.entity.GhoulEntity;
import net.mcreator.thisisamodithink.entity.IguanaEntity;
import net.mcreator.thisisamodithink.entity.PoltergeistEntity;
import net.mcreator.thisisamodithink.entity.PoolFishEntity;
import net.mcreator.thisisamodithink.entity.RatEntity;
import net.mcreator.thisisamodithink.entity.RatKingServantEntity;
import net.mcreator.thisisamodithink.entity.WhaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without this annotation neither handler below would receive FMLCommonSetupEvent or
 * EntityAttributeCreationEvent; both handlers are static because the annotation subscribes the
 * class, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThisIsAModIThinkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "this_is_a_mod_i_think");
	/**
	 * Every mob chain here follows one pattern. A constructor reference and a MobCategory go to
	 * m_20704_, velocity updates are on, tracking range is 64 and update interval is 3. A client
	 * factory lets the client create the entity from a spawn packet, and m_20699_ closes the chain
	 * with two floats, here 0.6f and 0.5f.
	 */
	public static final RegistryObject<EntityType<PoolFishEntity>> POOL_FISH = register("pool_fish",
			EntityType.Builder.<PoolFishEntity>m_20704_(PoolFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoolFishEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<WhaleEntity>> WHALE = register("whale", EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.5f, 0.25f));
	/**
	 * BLOOD_SLASH and BULLETS use MobCategory.MISC and an update interval of 1 instead of 3, so
	 * their state is sent every tick; neither is passed to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BloodSlashEntity>> BLOOD_SLASH = register("blood_slash", EntityType.Builder.<BloodSlashEntity>m_20704_(BloodSlashEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAT_KING_SERVANT is the only AMBIENT type and WHALE the only WATER_CREATURE; the category
	 * decides which spawn cap the entity counts against.
	 */
	public static final RegistryObject<EntityType<RatKingServantEntity>> RAT_KING_SERVANT = register("rat_king_servant", EntityType.Builder.<RatKingServantEntity>m_20704_(RatKingServantEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatKingServantEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile", EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoltergeistEntity>> POLTERGEIST = register("poltergeist", EntityType.Builder.<PoltergeistEntity>m_20704_(PoltergeistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoltergeistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IGUANA is the only CREATURE type and the only chain that also calls m_20719_, placed before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<IguanaEntity>> IGUANA = register("iguana", EntityType.Builder.<IguanaEntity>m_20704_(IguanaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IguanaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletsEntity>> BULLETS = register("bullets", EntityType.Builder.<BulletsEntity>m_20704_(BulletsEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is passed both to Forge and to the builder's build call, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs only when Forge fills the entity registry, so
		// no EntityType is built at class load and each builder is built once under its own name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the block onto the main thread after the parallel setup phase, so
		// these init() calls do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			// The calls follow the registration order minus the two MISC types; a new mob type
			// with an init() needs a line here as well as in registerAttributes.
			PoolFishEntity.init();
			WhaleEntity.init();
			RatEntity.init();
			GhoulEntity.init();
			RatKingServantEntity.init();
			CrocodileEntity.init();
			GhostEntity.init();
			PoltergeistEntity.init();
			IguanaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because this event fires after the entity registry is filled.
		// Each living type registered above needs its own put, and the nine here match the nine in
		// init.
		event.put(POOL_FISH.get(), PoolFishEntity.createAttributes().m_22265_());
		event.put(WHALE.get(), WhaleEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(RAT_KING_SERVANT.get(), RatKingServantEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(POLTERGEIST.get(), PoltergeistEntity.createAttributes().m_22265_());
		event.put(IGUANA.get(), IguanaEntity.createAttributes().m_22265_());
	}
}
