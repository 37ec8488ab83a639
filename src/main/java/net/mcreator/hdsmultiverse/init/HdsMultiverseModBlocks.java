/*
 * Declares the mod's block registry: a Forge DeferredRegister for the hds_multiverse namespace,
 * plus one RegistryObject handle per block, each backed by a supplier that builds its block class.
 * No block is constructed when this class loads. Forge calls each supplier once, when it populates
 * the block registry, and only after that can other code use a handle's get(). The static fields
 * run top to bottom, so entries are added to the register in declaration order.
 */
package net.mcreator.hdsmultiverse.init;

import net.mcreator.hdsmultiverse.block.AbyssalBricksBlock;
import net.mcreator.hdsmultiverse.block.AmberBlockBlock;
import net.mcreator.hdsmultiverse.block.AncientAbyssPortalBlockBlock;
import net.mcreator.hdsmultiverse.block.BackworldsPortalBlock;
import net.mcreator.hdsmultiverse.block.BinaryCubeBlock;
import net.mcreator.hdsmultiverse.block.CircuitOreBlock;
import net.mcreator.hdsmultiverse.block.ComputerBlock;
import net.mcreator.hdsmultiverse.block.DeepMagmaBlock;
import net.mcreator.hdsmultiverse.block.DnasBlock;
import net.mcreator.hdsmultiverse.block.EnotsBlock;
import net.mcreator.hdsmultiverse.block.EnotsDnasBlock;
import net.mcreator.hdsmultiverse.block.EroDnomaidBlock;
import net.mcreator.hdsmultiverse.block.HomePortalBlockBlock;
import net.mcreator.hdsmultiverse.block.KcolbDnomaidBlock;
import net.mcreator.hdsmultiverse.block.LoadedMagmaBlock;
import net.mcreator.hdsmultiverse.block.MoltenSludgeBlock;
import net.mcreator.hdsmultiverse.block.NobricksBlock;
import net.mcreator.hdsmultiverse.block.RenwapsBlock;
import net.mcreator.hdsmultiverse.block.SkcirbEnotsBlock;
import net.mcreator.hdsmultiverse.block.SsargBlock;
import net.mcreator.hdsmultiverse.block.StarlitOreBlock;
import net.mcreator.hdsmultiverse.block.TridBlock;
import net.mcreator.hdsmultiverse.block.UnderstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HdsMultiverseModBlocks {
	/**
	 * Every block id becomes hds_multiverse:<name>. The entity, fluid type and fluid registers use
	 * the same namespace, so a name only has to be unique within one registry. That is why
	 * molten_sludge can appear here and in both fluid registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hds_multiverse");
	/**
	 * The register stores the lambda and runs it during block registration, so ComputerBlock is
	 * built then and not when this class is initialised. Calling register with a name already used
	 * on this register makes DeferredRegister throw, so every id string here must stay distinct.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> BINARY_CUBE = REGISTRY.register("binary_cube", () -> new BinaryCubeBlock());
	public static final RegistryObject<Block> NOBRICKS = REGISTRY.register("nobricks", () -> new NobricksBlock());
	public static final RegistryObject<Block> CIRCUIT_ORE = REGISTRY.register("circuit_ore", () -> new CircuitOreBlock());
	public static final RegistryObject<Block> STARLIT_ORE = REGISTRY.register("starlit_ore", () -> new StarlitOreBlock());
	public static final RegistryObject<Block> DEEP_MAGMA = REGISTRY.register("deep_magma", () -> new DeepMagmaBlock());
	public static final RegistryObject<Block> LOADED_MAGMA = REGISTRY.register("loaded_magma", () -> new LoadedMagmaBlock());
	public static final RegistryObject<Block> UNDERSTONE = REGISTRY.register("understone", () -> new UnderstoneBlock());
	/**
	 * Worlds save placed blocks by registry id. Renaming an id string here means blocks already
	 * saved under the old id no longer map to this entry.
	 */
	public static final RegistryObject<Block> ANCIENT_ABYSS_PORTAL_BLOCK = REGISTRY.register("ancient_abyss_portal_block", () -> new AncientAbyssPortalBlockBlock());
	public static final RegistryObject<Block> HOME_PORTAL_BLOCK = REGISTRY.register("home_portal_block", () -> new HomePortalBlockBlock());
	public static final RegistryObject<Block> ABYSSAL_BRICKS = REGISTRY.register("abyssal_bricks", () -> new AbyssalBricksBlock());
	/**
	 * Shares the name molten_sludge with the fluid type and the source fluid. The three are in
	 * different registries, so their ids do not clash.
	 */
	public static final RegistryObject<Block> MOLTEN_SLUDGE = REGISTRY.register("molten_sludge", () -> new MoltenSludgeBlock());
	/**
	 * The id strings are used exactly as written and must consist of lowercase resource-path
	 * characters, as these do. The Java field name is only a handle and may differ from the id.
	 */
	public static final RegistryObject<Block> ENOTS = REGISTRY.register("enots", () -> new EnotsBlock());
	public static final RegistryObject<Block> SKCIRB_ENOTS = REGISTRY.register("skcirb_enots", () -> new SkcirbEnotsBlock());
	public static final RegistryObject<Block> TRID = REGISTRY.register("trid", () -> new TridBlock());
	public static final RegistryObject<Block> SSARG = REGISTRY.register("ssarg", () -> new SsargBlock());
	public static final RegistryObject<Block> BACKWORLDS_PORTAL = REGISTRY.register("backworlds_portal", () -> new BackworldsPortalBlock());
	public static final RegistryObject<Block> RENWAPS = REGISTRY.register("renwaps", () -> new RenwapsBlock());
	public static final RegistryObject<Block> ERO_DNOMAID = REGISTRY.register("ero_dnomaid", () -> new EroDnomaidBlock());
	public static final RegistryObject<Block> KCOLB_DNOMAID = REGISTRY.register("kcolb_dnomaid", () -> new KcolbDnomaidBlock());
	public static final RegistryObject<Block> DNAS = REGISTRY.register("dnas", () -> new DnasBlock());
	public static final RegistryObject<Block> ENOTS_DNAS = REGISTRY.register("enots_dnas", () -> new EnotsDnasBlock());
	/**
	 * The id is amber_block although the class is AmberBlockBlock; only the string fixes the id.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
}
