/*
 * Declares the block register for the "this_is_a_mod_i_think" namespace and one handle per block.
 * Each handle pairs a registry name with a lambda, and that lambda builds the block only when the
 * register's registration runs, not when this class loads. Other code reads the real Block through
 * a handle's get() after that point.
 */
package net.mcreator.thisisamodithink.init;

import net.mcreator.thisisamodithink.block.AcaciaTotemBlock;
import net.mcreator.thisisamodithink.block.AlgaeBlock;
import net.mcreator.thisisamodithink.block.AquaphobiaPortalBlock;
import net.mcreator.thisisamodithink.block.BirchTotemBlock;
import net.mcreator.thisisamodithink.block.CherryTotemBlock;
import net.mcreator.thisisamodithink.block.ChiseledFalseEndPortalBlock;
import net.mcreator.thisisamodithink.block.CompleteChiseledFalseEndPortalFrameBlock;
import net.mcreator.thisisamodithink.block.DarkOakTotemBlock;
import net.mcreator.thisisamodithink.block.JungleTotemBlock;
import net.mcreator.thisisamodithink.block.LeadOreBlock;
import net.mcreator.thisisamodithink.block.MangroveTotemBlock;
import net.mcreator.thisisamodithink.block.OakTotemBlock;
import net.mcreator.thisisamodithink.block.OilBlock;
import net.mcreator.thisisamodithink.block.PoolLightBlock;
import net.mcreator.thisisamodithink.block.PoolTilesBlock;
import net.mcreator.thisisamodithink.block.PumiceBlock;
import net.mcreator.thisisamodithink.block.RottingGrateBlock;
import net.mcreator.thisisamodithink.block.SaltpeterOreBlock;
import net.mcreator.thisisamodithink.block.SkulkStatueBlock;
import net.mcreator.thisisamodithink.block.SpruceTotemBlock;
import net.mcreator.thisisamodithink.block.SulfurBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated; every handle below stays empty until
 * REGISTRY's registration has run.
 */
public class ThisIsAModIThinkModBlocks {
	/**
	 * The namespace string prefixes every name below, so "oak_totem" becomes the id
	 * this_is_a_mod_i_think:oak_totem; the entity and fluid-type registers use the same string, so
	 * all content shares one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "this_is_a_mod_i_think");
	/**
	 * Each register call only records the name and the supplier. The name must be a valid resource
	 * path (lowercase letters, digits, underscores and a few symbols), and the supplier must
	 * return a fresh instance because Forge calls it during registration to create the one block
	 * stored under that id.
	 */
	public static final RegistryObject<Block> OAK_TOTEM = REGISTRY.register("oak_totem", () -> new OakTotemBlock());
	public static final RegistryObject<Block> SPRUCE_TOTEM = REGISTRY.register("spruce_totem", () -> new SpruceTotemBlock());
	public static final RegistryObject<Block> BIRCH_TOTEM = REGISTRY.register("birch_totem", () -> new BirchTotemBlock());
	public static final RegistryObject<Block> ACACIA_TOTEM = REGISTRY.register("acacia_totem", () -> new AcaciaTotemBlock());
	public static final RegistryObject<Block> JUNGLE_TOTEM = REGISTRY.register("jungle_totem", () -> new JungleTotemBlock());
	public static final RegistryObject<Block> DARK_OAK_TOTEM = REGISTRY.register("dark_oak_totem", () -> new DarkOakTotemBlock());
	public static final RegistryObject<Block> MANGROVE_TOTEM = REGISTRY.register("mangrove_totem", () -> new MangroveTotemBlock());
	public static final RegistryObject<Block> CHERRY_TOTEM = REGISTRY.register("cherry_totem", () -> new CherryTotemBlock());
	/**
	 * The two end-portal entries differ only in name and class; each still needs its own unique
	 * registry name, because the name alone forms the id.
	 */
	public static final RegistryObject<Block> CHISELED_FALSE_END_PORTAL = REGISTRY.register("chiseled_false_end_portal", () -> new ChiseledFalseEndPortalBlock());
	public static final RegistryObject<Block> COMPLETE_CHISELED_FALSE_END_PORTAL_FRAME = REGISTRY.register("complete_chiseled_false_end_portal_frame", () -> new CompleteChiseledFalseEndPortalFrameBlock());
	public static final RegistryObject<Block> POOL_TILES = REGISTRY.register("pool_tiles", () -> new PoolTilesBlock());
	public static final RegistryObject<Block> ALGAE = REGISTRY.register("algae", () -> new AlgaeBlock());
	public static final RegistryObject<Block> ROTTING_GRATE = REGISTRY.register("rotting_grate", () -> new RottingGrateBlock());
	public static final RegistryObject<Block> POOL_LIGHT = REGISTRY.register("pool_light", () -> new PoolLightBlock());
	public static final RegistryObject<Block> AQUAPHOBIA_PORTAL = REGISTRY.register("aquaphobia_portal", () -> new AquaphobiaPortalBlock());
	public static final RegistryObject<Block> SKULK_STATUE = REGISTRY.register("skulk_statue", () -> new SkulkStatueBlock());
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", () -> new SaltpeterOreBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	/**
	 * The block name "oil" is also the name of the fluid type in ThisIsAModIThinkModFluidTypes;
	 * the two do not collide because each DeferredRegister targets a different registry.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * A new block is added by appending another handle in the same form; existing names should
	 * stay as they are, because the id is built from the name.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());

}
