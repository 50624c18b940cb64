// Stand-in for the game's mod loader: starts the mod, registers and makes its tiles.
package net.neoforged.fml;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

import zone.bears.platter.Config;
import zone.bears.platter.Platter;
import zone.bears.platter.client.PlatterBlockEntityRenderState;
import zone.bears.platter.tile.PlatterTile;

public class ModLoader {
    /**
     * Unlike FML's ModLoader, this stub runs the mod from main: it constructs the mod, posts one
     * RegisterEvent and prints each created tile.
     */
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new Platter(bus, new ModContainer());
        if (args.length > 0) {
            Config.PLATTER_SLOTS.set(Integer.parseInt(args[0]));
        }
        bus.post(new RegisterEvent()).registered.forEach((id, type) -> {
            PlatterTile tile = (PlatterTile) ((BlockEntityType<?>) type).create(new BlockPos(0, 64, 0), new BlockState());
            System.out.println(id + " -> " + tile.getClass().getSimpleName() + ", ticks for animals: " + tile.tickForAnimals);
        });
        System.out.println("platter render state slots: " + new PlatterBlockEntityRenderState().items.length);
    }
}
