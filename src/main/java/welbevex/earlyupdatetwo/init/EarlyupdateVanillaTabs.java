/*
 * Adds the mod's items to four vanilla creative tabs on the client, listening on the mod event
 * bus. When the game builds a tab's contents, buildContents compares the tab key with four vanilla
 * keys. For the matching tab it inserts item stacks after chosen anchor stacks, so the mod's items
 * sit beside related vanilla items instead of at the end of the tab. The class also holds a
 * deferred register for creative tabs under the mod's namespace.
 */
package welbevex.earlyupdatetwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EarlyupdateVanillaTabs {
	// Holds creative tabs under the earlyupdate_two namespace; its entries reach the game only
	// once the register is attached to a mod event bus.
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "earlyupdate_two");
	// Called for each tab as its contents are built; tab keys are compared with ==, and a tab
	// matching none of the four branches is left untouched.
	@SubscribeEvent
	public static void buildContents(BuildCreativeModeTabContentsEvent tabData) {
		// Five stacks go into this tab: leaves, sapling and log each follow their own vanilla
		// anchor, the moss block follows a fourth vanilla anchor, and PALE_MOSS follows the moss
		// block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// PARENT_AND_SEARCH_TABS makes the inserted stack show both in this tab and in the
			// search tab.
			tabData.getEntries().putAfter(Items.f_271517_.m_7968_(), EarlyupdateTwoModItems.PALEWOOD_LEAVES.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(Items.f_271375_.m_7968_(), EarlyupdateTwoModItems.PALE_OAK_SAPLING.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(Items.f_271090_.m_7968_(), EarlyupdateTwoModItems.PALEWOOD_LOG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(Items.f_151015_.m_7968_(), EarlyupdateTwoModItems.PALE_MOSS_BLOCK.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// Anchored on the stack inserted one line above, so this line has to stay after it;
			// swapping them would ask for an anchor that is not yet in the tab.
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALE_MOSS_BLOCK.get().m_7968_(), EarlyupdateTwoModItems.PALE_MOSS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		// Only one stack is added here, directly after its vanilla anchor.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.getEntries().putAfter(Items.f_151011_.m_7968_(), EarlyupdateTwoModItems.CREAKING_HEART.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.getEntries().putAfter(Items.f_42555_.m_7968_(), EarlyupdateTwoModItems.CREAKING_SPAWN_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		// Builds a chain of thirteen palewood stacks in which only the log is anchored to a
		// vanilla item and each later stack follows the one before, giving log, wood, stripped
		// log, stripped wood, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure
		// plate, button.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.getEntries().putAfter(Items.f_271474_.m_7968_(), EarlyupdateTwoModItems.PALEWOOD_LOG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALEWOOD_LOG.get().m_7968_(), EarlyupdateTwoModItems.PALEWOOD_WOOD.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALEWOOD_WOOD.get().m_7968_(), EarlyupdateTwoModItems.STRIPPED_PALE_OAK_LOG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.STRIPPED_PALE_OAK_LOG.get().m_7968_(), EarlyupdateTwoModItems.STRIPPED_PALE_OAK_WOOD.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.STRIPPED_PALE_OAK_WOOD.get().m_7968_(), EarlyupdateTwoModItems.PALEWOOD_PLANKS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALEWOOD_PLANKS.get().m_7968_(), EarlyupdateTwoModItems.PALEWOOD_STAIRS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALEWOOD_STAIRS.get().m_7968_(), EarlyupdateTwoModItems.PALEWOOD_SLAB.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// To add an item mid-chain, insert its line and point the next line's anchor at the
			// new item, or both would be placed after the same stack.
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALEWOOD_SLAB.get().m_7968_(), EarlyupdateTwoModItems.PALEWOOD_FENCE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALEWOOD_FENCE.get().m_7968_(), EarlyupdateTwoModItems.PALEWOOD_FENCE_GATE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALEWOOD_FENCE_GATE.get().m_7968_(), EarlyupdateTwoModItems.PALEWOOD_DOOR.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALEWOOD_DOOR.get().m_7968_(), EarlyupdateTwoModItems.PALEWOOD_TRAPDOOR.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALEWOOD_TRAPDOOR.get().m_7968_(), EarlyupdateTwoModItems.PALEWOOD_PRESSURE_PLATE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			tabData.getEntries().putAfter(EarlyupdateTwoModItems.PALEWOOD_PRESSURE_PLATE.get().m_7968_(), EarlyupdateTwoModItems.PALEWOOD_BUTTON.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
