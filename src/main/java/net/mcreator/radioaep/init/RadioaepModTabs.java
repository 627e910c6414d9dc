/*
 * Defines the mod's own creative tab and also places the mod's items into five vanilla creative
 * tabs. The tab is created by its deferred register: its title comes from a translation key, its
 * icon is the periodic table item, and its displayItems callback lists entries in display order.
 * The subscriber method runs on the mod event bus whenever a creative tab's contents are built,
 * and it adds items only to the vanilla tab whose key matches. Both paths read items through
 * holder get() calls, so they depend on item registration having finished.
 */
package net.mcreator.radioaep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RadioaepModTabs {
    /**
     * Uses the same namespace as the item and block registers, so the tab id is
     * radioaep:radioactive_elements. Like those registers, it takes effect only once it is
     * attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "radioaep");
    /**
     * The icon is given as a supplier, so the periodic table item is looked up only when the icon
     * is needed rather than while the tab itself is built.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RADIOACTIVE_ELEMENTS = REGISTRY.register("radioactive_elements",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.radioaep.radioactive_elements"))
                    .icon(() -> new ItemStack(RadioaepModItems.PERIODIC_TABLE.get())).displayItems((parameters, tabData) -> {
                        // Entries show in this order, which follows atomic number, with each
                        // element's storage block, then its ore, then its item. Block entries go
                        // through asItem(), which returns the BlockItem that RadioaepModItems
                        // registered for that block.
                        tabData.accept(RadioaepModBlocks.TECHNETIUM_BLOCK.get().asItem());
                        tabData.accept(RadioaepModBlocks.TECHNETIUM_ORE.get().asItem());
                        tabData.accept(RadioaepModItems.TECHNETIUM.get());
                        tabData.accept(RadioaepModBlocks.PROMETHIUM.get().asItem());
                        tabData.accept(RadioaepModBlocks.BISMUTH_BLOCK.get().asItem());
                        tabData.accept(RadioaepModBlocks.BISMUTH_ORE.get().asItem());
                        tabData.accept(RadioaepModItems.BISMUTH.get());
                        tabData.accept(RadioaepModItems.PEPTO_BISMOL.get());
                        tabData.accept(RadioaepModBlocks.POLONIUM.get().asItem());
                        tabData.accept(RadioaepModItems.ASTATINE.get());
                        tabData.accept(RadioaepModItems.RADON_BUCKET.get());
                        tabData.accept(RadioaepModItems.FRANCIUM.get());
                        tabData.accept(RadioaepModBlocks.RADIUM_BLOCK.get().asItem());
                        tabData.accept(RadioaepModItems.RADIUM.get());
                        tabData.accept(RadioaepModBlocks.ACTINIUM.get().asItem());
                        tabData.accept(RadioaepModBlocks.THORIUM_BLOCK.get().asItem());
                        tabData.accept(RadioaepModBlocks.THORIUM_ORE.get().asItem());
                        tabData.accept(RadioaepModItems.THORIUM_INGOT.get());
                        tabData.accept(RadioaepModBlocks.PROTACTINIUM_BLOCK.get().asItem());
                        tabData.accept(RadioaepModItems.PROTACTINIUM.get());
                        tabData.accept(RadioaepModBlocks.URANIUM_BLOCK.get().asItem());
                        tabData.accept(RadioaepModBlocks.URANIUM_ORE.get().asItem());
                        tabData.accept(RadioaepModItems.URANIUM_INGOT.get());
                        // NUCLEAR_BOMB appears only in this tab; the vanilla-tab method below
                        // never adds it.
                        tabData.accept(RadioaepModBlocks.NUCLEAR_BOMB.get().asItem());
                        tabData.accept(RadioaepModBlocks.NEPTUNIUM_BLOCK.get().asItem());
                        tabData.accept(RadioaepModBlocks.NEPTUNIUM_ORE.get().asItem());
                        tabData.accept(RadioaepModItems.NEPTUNIUM.get());
                        tabData.accept(RadioaepModBlocks.PLUTONIUM_BLOCK.get().asItem());
                        tabData.accept(RadioaepModBlocks.PLUTONIUM_ORE.get().asItem());
                        tabData.accept(RadioaepModItems.PLUTONIUM_INGOT.get());
                        tabData.accept(RadioaepModBlocks.CURIUM_BLOCK.get().asItem());
                        tabData.accept(RadioaepModBlocks.CURIUM_ORE.get().asItem());
                        tabData.accept(RadioaepModItems.CURIUM.get());
                        tabData.accept(RadioaepModBlocks.BERKELIUM_BLOCK.get().asItem());
                        tabData.accept(RadioaepModItems.BERKELIUM.get());
                        tabData.accept(RadioaepModBlocks.CALIFORNIUM_BLOCK.get().asItem());
                        tabData.accept(RadioaepModItems.CALIFORNIUM.get());
                        tabData.accept(RadioaepModBlocks.EINSTEINIUM.get().asItem());
                        tabData.accept(RadioaepModBlocks.FERMIUM.get().asItem());
                        tabData.accept(RadioaepModBlocks.MENDELEVIUM.get().asItem());
                        tabData.accept(RadioaepModItems.NOBELIUM.get());
                        tabData.accept(RadioaepModItems.LAWRENCIUM.get());
                        tabData.accept(RadioaepModItems.RUTHERFORDIUM.get());
                        tabData.accept(RadioaepModBlocks.DUBNIUM.get().asItem());
                        tabData.accept(RadioaepModItems.SEABORGIUM.get());
                        tabData.accept(RadioaepModItems.BOHRIUM.get());
                        tabData.accept(RadioaepModItems.HASSIUM.get());
                        // RADIOLOOTBOX and PERIODIC_TABLE close the list. ACTIVE_CALIFORNIUM is
                        // left out here, so in creative it appears only through the operator tab
                        // branch below.
                        tabData.accept(RadioaepModBlocks.RADIOLOOTBOX.get().asItem());
                        tabData.accept(RadioaepModItems.PERIODIC_TABLE.get());
                    }).build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Only block items go to Building Blocks. NUCLEAR_BOMB and ACTIVE_CALIFORNIUM are not
            // among them, and every entry here also appears in the mod's own tab.
            tabData.accept(RadioaepModBlocks.TECHNETIUM_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.TECHNETIUM_ORE.get().asItem());
            tabData.accept(RadioaepModBlocks.PROMETHIUM.get().asItem());
            tabData.accept(RadioaepModBlocks.BISMUTH_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.BISMUTH_ORE.get().asItem());
            tabData.accept(RadioaepModBlocks.POLONIUM.get().asItem());
            tabData.accept(RadioaepModBlocks.RADIUM_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.ACTINIUM.get().asItem());
            tabData.accept(RadioaepModBlocks.THORIUM_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.THORIUM_ORE.get().asItem());
            tabData.accept(RadioaepModBlocks.PROTACTINIUM_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.URANIUM_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.URANIUM_ORE.get().asItem());
            tabData.accept(RadioaepModBlocks.NEPTUNIUM_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.NEPTUNIUM_ORE.get().asItem());
            tabData.accept(RadioaepModBlocks.PLUTONIUM_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.PLUTONIUM_ORE.get().asItem());
            tabData.accept(RadioaepModBlocks.CURIUM_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.CURIUM_ORE.get().asItem());
            tabData.accept(RadioaepModBlocks.BERKELIUM_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.CALIFORNIUM_BLOCK.get().asItem());
            tabData.accept(RadioaepModBlocks.EINSTEINIUM.get().asItem());
            tabData.accept(RadioaepModBlocks.FERMIUM.get().asItem());
            tabData.accept(RadioaepModBlocks.MENDELEVIUM.get().asItem());
            tabData.accept(RadioaepModBlocks.DUBNIUM.get().asItem());
            tabData.accept(RadioaepModBlocks.RADIOLOOTBOX.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
            // hasPermissions() is false for a player without operator permission, and then both
            // entries are skipped. When it is true, the periodic table shows here as well as in
            // the mod's tab.
            if (tabData.hasPermissions()) {
                tabData.accept(RadioaepModBlocks.ACTIVE_CALIFORNIUM.get().asItem());
                tabData.accept(RadioaepModItems.PERIODIC_TABLE.get());
            }
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Ingredients receive the element items from the mod's tab in the same order. The
            // radon bucket, pepto bismol and periodic table are left out because they are placed
            // in other tabs or, for the periodic table, only in the operator tab.
            tabData.accept(RadioaepModItems.TECHNETIUM.get());
            tabData.accept(RadioaepModItems.BISMUTH.get());
            tabData.accept(RadioaepModItems.ASTATINE.get());
            tabData.accept(RadioaepModItems.FRANCIUM.get());
            tabData.accept(RadioaepModItems.RADIUM.get());
            tabData.accept(RadioaepModItems.THORIUM_INGOT.get());
            tabData.accept(RadioaepModItems.PROTACTINIUM.get());
            tabData.accept(RadioaepModItems.URANIUM_INGOT.get());
            tabData.accept(RadioaepModItems.NEPTUNIUM.get());
            tabData.accept(RadioaepModItems.PLUTONIUM_INGOT.get());
            tabData.accept(RadioaepModItems.CURIUM.get());
            tabData.accept(RadioaepModItems.BERKELIUM.get());
            tabData.accept(RadioaepModItems.CALIFORNIUM.get());
            tabData.accept(RadioaepModItems.NOBELIUM.get());
            tabData.accept(RadioaepModItems.LAWRENCIUM.get());
            tabData.accept(RadioaepModItems.RUTHERFORDIUM.get());
            tabData.accept(RadioaepModItems.SEABORGIUM.get());
            tabData.accept(RadioaepModItems.BOHRIUM.get());
            tabData.accept(RadioaepModItems.HASSIUM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Each of the last two branches adds one item, so the radon bucket and pepto bismol
            // each appear in exactly one vanilla tab besides the mod's own.
            tabData.accept(RadioaepModItems.RADON_BUCKET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(RadioaepModItems.PEPTO_BISMOL.get());
        }
    }
}
