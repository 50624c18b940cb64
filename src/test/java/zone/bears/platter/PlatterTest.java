/*
 * Tests mod startup by building a bus, constructing Platter and posting one RegisterEvent, then
 * inspecting what was registered. The checks cover the number of types and their ids. They also
 * check that each type creates a tile of the matching class, with tickForAnimals true only for the
 * wooden kinds. Finally, they check that the render state sizes its item array from the slot
 * config.
 */
package zone.bears.platter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

import zone.bears.platter.client.PlatterBlockEntityRenderState;
import zone.bears.platter.tile.PlatterTile;

public class PlatterTest {

    private static RegisterEvent start() {
        var bus = BusBuilder.builder().build();
        new Platter(bus, new ModContainer());
        return bus.post(new RegisterEvent());
    }

    @Test
    public void startRegistersTheSixteenTileTypes() {
        RegisterEvent event = start();
        assertEquals(16, event.registered.size());
        assertSame(Registration.oak_platter_tile.get(), event.registered.get("platter:oak_platter"));
    }

    @Test
    public void eachTypeMakesItsOwnTileAndOnlyWoodTicksForAnimals() {
        start().registered.forEach((id, type) -> {
            PlatterTile tile = (PlatterTile) ((BlockEntityType<?>) type).create(new BlockPos(0, 64, 0), new BlockState());
            // Strips the namespace and the suffix, so platter:dark_oak_platter gives dark_oak;
            // without underscores plus plattertile, that gives darkoakplattertile, which matches
            // DarkOakPlatterTile lowercased.
            String kind = id.replaceAll("platter:|_platter", "");
            assertEquals(kind.replace("_", "") + "plattertile", tile.getClass().getSimpleName().toLowerCase());
            assertSame(type, tile.getType());
            assertEquals(id, !List.of("gold", "iron", "stone", "personal").contains(kind), tile.tickForAnimals);
        });
    }

    @Test
    public void renderStateHasOneItemPerConfiguredSlot() {
        start();
        assertEquals(4, new PlatterBlockEntityRenderState().items.length);
        Config.PLATTER_SLOTS.set(6);
        try {
            assertEquals(6, new PlatterBlockEntityRenderState().items.length);
        } finally {
            // The config value is static and shared, so the default of 4 is restored even on
            // failure; otherwise tests that expect four slots would depend on the order the tests
            // run in.
            Config.PLATTER_SLOTS.set(4);
        }
    }
}
