/*
 * Loads the mod once and checks its namespace after registration: 300 blocks and 301 items, every
 * block having a block item under its own id that places that same block, and the one extra item,
 * pressure_plate_frame, which is not a block item.
 */
package bramelix.morepressureplates;

import static bramelix.morepressureplates.LoadedMod.id;
import static bramelix.morepressureplates.LoadedMod.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {

    /**
     * Runs once for the class. The host's load returns at once when this same mod class is already
     * loaded, so every test class can call it and share a single load, even though the registries
     * are global.
     */
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void loadingRegistersEveryPlateWithItsOwnBlockItemAndTheFrame() {
        assertEquals(300, ids(BuiltInRegistries.BLOCK).size());
        assertEquals(301, ids(BuiltInRegistries.ITEM).size());
        for (Identifier id : ids(BuiltInRegistries.BLOCK)) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            assertTrue(item instanceof BlockItem, id + " has no block item");
            // assertSame needs the very block instance registered under this id, not merely an
            // equal one.
            assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) item).getBlock(), id + " places another block");
        }
        Item frame = BuiltInRegistries.ITEM.getValue(id("pressure_plate_frame"));
        assertNotNull(frame);
        assertFalse(frame instanceof BlockItem);
    }
}
