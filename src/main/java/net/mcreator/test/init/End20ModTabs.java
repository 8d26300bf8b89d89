/*
 * Adds end20 entries to vanilla creative tabs. Forge fires the contents event once per tab being
 * built, and the handler compares that tab's key against a series of vanilla constants, adding a
 * fixed list of entries when one matches. Block entries are passed as the item m_5456_ returns for
 * each End20ModBlocks block, while plain items come straight from End20ModItems, so both
 * registries must be filled before tabs are built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class End20ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "end20");
	/**
	 * The checks are independent ifs, not an else chain, so an item meant for two tabs has to be
	 * listed under both branches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough here because ResourceKey instances are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are added in the listed order, which is the order they take within that tab.
			tabData.m_246326_(End20ModBlocks.DEAD_PLANKS.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.DEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.DEAD_SLAB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(End20ModBlocks.DEAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.DEAD_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(End20ModItems.SLINGSHOT_AMMO.get());
			tabData.m_246326_(End20ModItems.SLINGSHOT.get());
			tabData.m_246326_(End20ModItems.G_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(End20ModItems.BLEAK_SPAWN_EGG.get());
			tabData.m_246326_(End20ModItems.SCREEVER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(End20ModItems.TOUGH_MATERIAL.get());
			tabData.m_246326_(End20ModItems.STRENGTHENED_STICK.get());
			tabData.m_246326_(End20ModItems.STRANGE_LEATHER.get());
			tabData.m_246326_(End20ModItems.ENERGY_BULB.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(End20ModBlocks.VOID_WASTE.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.DEAD_WOOD.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.DEAD_LEAVES.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.DEAD_FENCE.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.VOID_LEACHER.get().m_5456_());
			tabData.m_246326_(End20ModItems.DEAD_SOULS_BUCKET.get());
			tabData.m_246326_(End20ModBlocks.DEATH_ROOTS.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.DEAD_VINES.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.VOIDSWORD_LOAD_BLOCK.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.TOUGH_BERRIES.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.TOUGH_BERRIES_3.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.FORGOTTEN_LEAVES.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.GLOW_FUNGI.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.GLOWING_FUNGI_VINE.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.DEAD_GLOWING_FUNGI.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.GLOWINGFUNGIVINEFAKE.get().m_5456_());
			tabData.m_246326_(End20ModBlocks.VOID_BRICKS.get().m_5456_());
		}
		// Any item registered in End20ModItems but named in no branch appears in none of these
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(End20ModItems.E.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(End20ModItems.CRUSHED_APPLE.get());
			tabData.m_246326_(End20ModItems.TOUGH_BERRIES_ITEM.get());
			tabData.m_246326_(End20ModItems.GLOW_FRUITE.get());
			tabData.m_246326_(End20ModBlocks.GLOW_FRUIT.get().m_5456_());
		}
	}
}
