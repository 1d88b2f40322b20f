/*
 * Checks the mod's creative tab after the host has built its contents. The registry entry must be
 * the same object that ModCreativeTabs holds, and its title, obsidian plate icon, placement after
 * the spawn eggs tab and display list are each asserted.
 */
package bramelix.morepressureplates.util;

import static bramelix.morepressureplates.LoadedMod.id;
import static bramelix.morepressureplates.LoadedMod.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import bramelix.morepressureplates.LoadedMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModCreativeTabsTest {

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void tabFollowsSpawnEggsAndListsEveryItemOnceFrameFirst() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("morepressureplates_pressure_plate_tab"));
        assertSame(ModCreativeTabs.PRESSURE_PLATE_TAB.get(), tab);
        assertEquals("More Pressure Plates", tab.getDisplayName().getString());
        assertEquals(id("obsidian_pressure_plate"), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
        assertEquals(List.of(CreativeModeTabs.SPAWN_EGGS), tab.getTabsBefore());

        // Stacks are mapped back to item registry ids in the order the tab's generator added them,
        // so index 0 is the first stack it added.
        List<Identifier> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
        assertEquals(id("pressure_plate_frame"), entries.get(0));
        // A list of 301 entries whose set equals the set of all 301 mod items holds every item
        // exactly once. The host's buildContents would already have thrown on a repeat.
        assertEquals(301, entries.size());
        assertEquals(new HashSet<>(ids(BuiltInRegistries.ITEM)), new HashSet<>(entries));
    }
}
