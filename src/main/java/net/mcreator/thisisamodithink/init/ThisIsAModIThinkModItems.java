/*
 * Declares the mod's items in one deferred item register under the this_is_a_mod_i_think namespace
 * and, on the client, attaches model property functions to two of them. Block items come from the
 * block helper, which reuses each block's registered id so the item and the block share a name.
 * Other entries build their own item classes or Forge spawn eggs tied to entity registrations.
 * Every supplier runs only when the register fires, so blocks and entities are read at that point
 * rather than at class load. clientLoad runs during client setup and feeds live world state into
 * the spirit finder and EMF reader item models.
 */
package net.mcreator.thisisamodithink.init;

import net.mcreator.thisisamodithink.item.AmbergrisItem;
import net.mcreator.thisisamodithink.item.AnchorItem;
import net.mcreator.thisisamodithink.item.BulletItem;
import net.mcreator.thisisamodithink.item.ChiselItem;
import net.mcreator.thisisamodithink.item.ChunkOfSulfurItem;
import net.mcreator.thisisamodithink.item.CrocodileToothItem;
import net.mcreator.thisisamodithink.item.EMFReaderItem;
import net.mcreator.thisisamodithink.item.GunItem;
import net.mcreator.thisisamodithink.item.NetheriteScytheItem;
import net.mcreator.thisisamodithink.item.NetheriteSphereItem;
import net.mcreator.thisisamodithink.item.OilItem;
import net.mcreator.thisisamodithink.item.ReallyBigStickItem;
import net.mcreator.thisisamodithink.item.RedScytheItem;
import net.mcreator.thisisamodithink.item.SaltpeterItem;
import net.mcreator.thisisamodithink.item.ScytheItem;
import net.mcreator.thisisamodithink.item.SpearItem;
import net.mcreator.thisisamodithink.item.SpiritFinderItem;
import net.mcreator.thisisamodithink.item.StaffOfTheRatKingItem;
import net.mcreator.thisisamodithink.procedures.EMFreaderProcedureProcedure;
import net.mcreator.thisisamodithink.procedures.SpiritFinderPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is on the mod bus for the client side only, so clientLoad is never run on a
 * dedicated server, where the client renderer class ItemProperties does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisIsAModIThinkModItems {
	/**
	 * REGISTRY must stay above every entry. Static fields initialise in source order, and the
	 * register calls below, including the one inside block, would find REGISTRY still null if it
	 * were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "this_is_a_mod_i_think");
	/**
	 * Each block(...) entry takes its id from the block it wraps. The block object itself is read
	 * only when the supplier runs at item registration, which comes after block registration.
	 */
	public static final RegistryObject<Item> OAK_TOTEM = block(ThisIsAModIThinkModBlocks.OAK_TOTEM);
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> SPRUCE_TOTEM = block(ThisIsAModIThinkModBlocks.SPRUCE_TOTEM);
	public static final RegistryObject<Item> BIRCH_TOTEM = block(ThisIsAModIThinkModBlocks.BIRCH_TOTEM);
	public static final RegistryObject<Item> ACACIA_TOTEM = block(ThisIsAModIThinkModBlocks.ACACIA_TOTEM);
	public static final RegistryObject<Item> JUNGLE_TOTEM = block(ThisIsAModIThinkModBlocks.JUNGLE_TOTEM);
	public static final RegistryObject<Item> DARK_OAK_TOTEM = block(ThisIsAModIThinkModBlocks.DARK_OAK_TOTEM);
	public static final RegistryObject<Item> MANGROVE_TOTEM = block(ThisIsAModIThinkModBlocks.MANGROVE_TOTEM);
	public static final RegistryObject<Item> CHERRY_TOTEM = block(ThisIsAModIThinkModBlocks.CHERRY_TOTEM);
	public static final RegistryObject<Item> CHISELED_FALSE_END_PORTAL = block(ThisIsAModIThinkModBlocks.CHISELED_FALSE_END_PORTAL);
	public static final RegistryObject<Item> COMPLETE_CHISELED_FALSE_END_PORTAL_FRAME = block(
			ThisIsAModIThinkModBlocks.COMPLETE_CHISELED_FALSE_END_PORTAL_FRAME);
	public static final RegistryObject<Item> POOL_TILES = block(ThisIsAModIThinkModBlocks.POOL_TILES);
	public static final RegistryObject<Item> ALGAE = block(ThisIsAModIThinkModBlocks.ALGAE);
	/**
	 * A spawn egg takes the entity's registration object and two packed int colours for the egg's
	 * base and its spots. The Forge egg resolves the entity type only when it is needed, so the
	 * entity does not have to exist at class load.
	 */
	public static final RegistryObject<Item> POOL_FISH_SPAWN_EGG = REGISTRY.register("pool_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ThisIsAModIThinkModEntities.POOL_FISH, -4807537, -12408502, new Item.Properties()));
	public static final RegistryObject<Item> ROTTING_GRATE = block(ThisIsAModIThinkModBlocks.ROTTING_GRATE);
	public static final RegistryObject<Item> POOL_LIGHT = block(ThisIsAModIThinkModBlocks.POOL_LIGHT);
	public static final RegistryObject<Item> AQUAPHOBIA_PORTAL = block(ThisIsAModIThinkModBlocks.AQUAPHOBIA_PORTAL);
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> REALLY_BIG_STICK = REGISTRY.register("really_big_stick", () -> new ReallyBigStickItem());
	public static final RegistryObject<Item> AMBERGRIS = REGISTRY.register("ambergris", () -> new AmbergrisItem());
	public static final RegistryObject<Item> WHALE_SPAWN_EGG = REGISTRY.register("whale_spawn_egg",
			() -> new ForgeSpawnEggItem(ThisIsAModIThinkModEntities.WHALE, -6710887, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> SKULK_STATUE = block(ThisIsAModIThinkModBlocks.SKULK_STATUE);
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(ThisIsAModIThinkModEntities.RAT, -10066432, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_THE_RAT_KING = REGISTRY.register("staff_of_the_rat_king", () -> new StaffOfTheRatKingItem());
	public static final RegistryObject<Item> RED_SCYTHE = REGISTRY.register("red_scythe", () -> new RedScytheItem());
	public static final RegistryObject<Item> SPIRIT_FINDER = REGISTRY.register("spirit_finder", () -> new SpiritFinderItem());
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(ThisIsAModIThinkModEntities.GHOUL, -10066330, -5395027, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(ThisIsAModIThinkModEntities.CROCODILE, -6388375, -6577863, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ThisIsAModIThinkModEntities.GHOST, -14211289, -5395027, new Item.Properties()));
	public static final RegistryObject<Item> POLTERGEIST_SPAWN_EGG = REGISTRY.register("poltergeist_spawn_egg",
			() -> new ForgeSpawnEggItem(ThisIsAModIThinkModEntities.POLTERGEIST, -10066330, -1118482, new Item.Properties()));
	/**
	 * EMF_READER and SPIRIT_FINDER are read again in clientLoad. The model property names there
	 * are fixed ResourceLocations, so they do not follow these registry ids if the ids change.
	 */
	public static final RegistryObject<Item> EMF_READER = REGISTRY.register("emf_reader", () -> new EMFReaderItem());
	public static final RegistryObject<Item> CROCODILE_TOOTH = REGISTRY.register("crocodile_tooth", () -> new CrocodileToothItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> NETHERITE_SPHERE = REGISTRY.register("netherite_sphere", () -> new NetheriteSphereItem());
	public static final RegistryObject<Item> PUMICE = block(ThisIsAModIThinkModBlocks.PUMICE);
	public static final RegistryObject<Item> IGUANA_SPAWN_EGG = REGISTRY.register("iguana_spawn_egg",
			() -> new ForgeSpawnEggItem(ThisIsAModIThinkModEntities.IGUANA, -10646440, -15651826, new Item.Properties()));
	public static final RegistryObject<Item> SALTPETER_ORE = block(ThisIsAModIThinkModBlocks.SALTPETER_ORE);
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> CHUNK_OF_SULFUR = REGISTRY.register("chunk_of_sulfur", () -> new ChunkOfSulfurItem());
	public static final RegistryObject<Item> SULFUR = block(ThisIsAModIThinkModBlocks.SULFUR);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	/**
	 * The registered id is oil_bucket while the class is OilItem, so models, textures and language
	 * keys go by oil_bucket.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> LEAD_ORE = block(ThisIsAModIThinkModBlocks.LEAD_ORE);

	/**
	 * Registers a plain BlockItem with default properties, named from the block's id through
	 * m_135815_, so callers pass no separate name. getId() can be read before registration.
	 * block.get() stays inside the supplier because it would fail before the block register has
	 * fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread. enqueueWork moves the property registration
		// onto the main thread, so the shared ItemProperties map is not written from several
		// threads.
		event.enqueueWork(() -> {
			// The procedure result is cast to float as the value of spirit_finder_ghoulleft, which
			// the item model's overrides compare against. When an entity holds or shows the stack,
			// the value from its m_9236_ is passed; otherwise the clientWorld argument is used,
			// for example for a stack drawn with no holder. The entity, possibly null, is
			// forwarded as well.
			ItemProperties.register(SPIRIT_FINDER.get(), new ResourceLocation("this_is_a_mod_i_think:spirit_finder_ghoulleft"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SpiritFinderPropertyValueProviderProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld, entity));
			// The EMF reader follows the same pattern, backed by EMFreaderProcedureProcedure, for
			// the emf_reader_ghostly property.
			ItemProperties.register(EMF_READER.get(), new ResourceLocation("this_is_a_mod_i_think:emf_reader_ghostly"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EMFreaderProcedureProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld, entity));
		});
	}
}
