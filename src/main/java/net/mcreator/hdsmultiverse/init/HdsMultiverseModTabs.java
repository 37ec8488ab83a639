/*
 * Registers five mod creative tabs through a deferred register and adds three mod items to two
 * vanilla tabs. Each tab is built by a supplier handed to REGISTRY.register. Its icon and its
 * contents are also lambdas, so the .get() calls on HdsMultiverseModBlocks and
 * HdsMultiverseModItems run only when a tab is built or filled, after those entries exist. The
 * static buildTabContentsVanilla handler is found through the class-level MOD-bus subscriber
 * annotation.
 */
package net.mcreator.hdsmultiverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HdsMultiverseModTabs {
	/**
	 * Deferred register for creative tabs in the hds_multiverse namespace; the tabs below are
	 * registered only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hds_multiverse");
	/**
	 * Main tab, with the computer block as its icon. Its display name comes from the item_group
	 * translation key. The lambda passed to m_257501_ adds entries with m_246326_; blocks are
	 * passed through m_5456_, while items are passed directly. To add an entry, write one more
	 * m_246326_ line where it should appear.
	 */
	public static final RegistryObject<CreativeModeTab> H_DS_MULTIVERSE = REGISTRY.register("h_ds_multiverse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hds_multiverse.h_ds_multiverse")).m_257737_(() -> new ItemStack(HdsMultiverseModBlocks.COMPUTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HdsMultiverseModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModBlocks.BINARY_CUBE.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModItems.ANTIVIRUS_SPAWN_EGG.get());
				tabData.m_246326_(HdsMultiverseModBlocks.NOBRICKS.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModItems.STRANGE_CIRCUIT.get());
				tabData.m_246326_(HdsMultiverseModItems.TECHNOLOGICAL_NETHERITE.get());
				tabData.m_246326_(HdsMultiverseModItems.CIRCUIT_INGOT.get());
				tabData.m_246326_(HdsMultiverseModItems.CIRCUIT_PEARL.get());
				tabData.m_246326_(HdsMultiverseModItems.CIRCUIT_DUST.get());
				tabData.m_246326_(HdsMultiverseModBlocks.CIRCUIT_ORE.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModItems.CHORUS_PLATE.get());
				tabData.m_246326_(HdsMultiverseModItems.REDSTONE_CHIP.get());
				tabData.m_246326_(HdsMultiverseModItems.DISCONNECT_CABLE.get());
				tabData.m_246326_(HdsMultiverseModItems.FIREWALL_SPAWN_EGG.get());
				tabData.m_246326_(HdsMultiverseModItems.CABLE_PLUG.get());
				tabData.m_246326_(HdsMultiverseModItems.CABLE_WIRE.get());
				tabData.m_246326_(HdsMultiverseModItems.MYSTERIOUS_CABLE.get());
				tabData.m_246326_(HdsMultiverseModItems.PLUG_BLASTER.get());
				tabData.m_246326_(HdsMultiverseModItems.HEAVY_PLUG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Ancient abyss tab, with the loaded magma block as its icon, built the same way with its own
	 * translation key and ten entries.
	 */
	public static final RegistryObject<CreativeModeTab> H_DS_MULTIVERSE_ANCIENT_ABYSS = REGISTRY.register("h_ds_multiverse_ancient_abyss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hds_multiverse.h_ds_multiverse_ancient_abyss")).m_257737_(() -> new ItemStack(HdsMultiverseModBlocks.LOADED_MAGMA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HdsMultiverseModBlocks.DEEP_MAGMA.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModBlocks.LOADED_MAGMA.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModBlocks.UNDERSTONE.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModBlocks.ABYSSAL_BRICKS.get().m_5456_());
				// The sludge bucket is an item entry, so it is passed without m_5456_.
				tabData.m_246326_(HdsMultiverseModItems.MOLTEN_SLUDGE_BUCKET.get());
				tabData.m_246326_(HdsMultiverseModItems.ABYSSAL_SLAG.get());
				tabData.m_246326_(HdsMultiverseModItems.ABYSSAL_ORB.get());
				tabData.m_246326_(HdsMultiverseModItems.ABYSSAL_EYE.get());
				tabData.m_246326_(HdsMultiverseModItems.ANCIENT_ORB.get());
				tabData.m_246326_(HdsMultiverseModItems.MAGMATIC_BRACE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Misc tab; its icon supplier wraps the star piece item rather than a block, and it lists four
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> H_DS_MULTIVERSE_MISC = REGISTRY.register("h_ds_multiverse_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hds_multiverse.h_ds_multiverse_misc")).m_257737_(() -> new ItemStack(HdsMultiverseModItems.STAR_PIECE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HdsMultiverseModBlocks.STARLIT_ORE.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModItems.STAR_PIECE.get());
				tabData.m_246326_(HdsMultiverseModItems.CRYSTAL_DIAMOND.get());
				tabData.m_246326_(HdsMultiverseModItems.POWER_STAR.get());
			}).withSearchBar().m_257652_());
	/**
	 * Eternal forest tab, with the eternal key item as its icon and first entry; it has five
	 * entries ending in the amber block.
	 */
	public static final RegistryObject<CreativeModeTab> H_DS_MULTIVERSE_ETERNAL_FOREST = REGISTRY.register("h_ds_multiverse_eternal_forest",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hds_multiverse.h_ds_multiverse_eternal_forest")).m_257737_(() -> new ItemStack(HdsMultiverseModItems.ETERNAL_KEY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HdsMultiverseModItems.ETERNAL_KEY.get());
				tabData.m_246326_(HdsMultiverseModItems.VOID_KEY.get());
				tabData.m_246326_(HdsMultiverseModItems.ETERNAL_AMBER.get());
				tabData.m_246326_(HdsMultiverseModItems.AMBER_SHARD.get());
				tabData.m_246326_(HdsMultiverseModBlocks.AMBER_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Backworlds tab, with the SSARG block as its icon; its twelve entries mix blocks passed
	 * through m_5456_ and items passed as they are.
	 */
	public static final RegistryObject<CreativeModeTab> H_DS_MULTIVERSE_BACKWORLDS = REGISTRY.register("h_ds_multiverse_backworlds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hds_multiverse.h_ds_multiverse_backworlds")).m_257737_(() -> new ItemStack(HdsMultiverseModBlocks.SSARG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HdsMultiverseModBlocks.ENOTS.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModBlocks.SKCIRB_ENOTS.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModBlocks.TRID.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModBlocks.SSARG.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModItems.BACKWORLDS.get());
				tabData.m_246326_(HdsMultiverseModBlocks.RENWAPS.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModItems.DNOMAID.get());
				tabData.m_246326_(HdsMultiverseModBlocks.ERO_DNOMAID.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModBlocks.KCOLB_DNOMAID.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModBlocks.DNAS.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModBlocks.ENOTS_DNAS.get().m_5456_());
				tabData.m_246326_(HdsMultiverseModItems.EXAKCIP.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs for every tab whose contents are being collected; tabs other than the two keys checked
	 * below are left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two branches exclude each other, so a tab receives at most one of the two sets of
		// additions.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HdsMultiverseModItems.MAGMATOID_SPAWN_EGG.get());
			tabData.m_246326_(HdsMultiverseModItems.YELLOW_CAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HdsMultiverseModItems.HONEY_GLAZED_HAM.get());
		}
	}
}
