/*
 * Creates iron platter block entities typed by Registration's iron platter tile entry.
 */
package zone.bears.platter.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import zone.bears.platter.Registration;

public class IronPlatterTile extends PlatterTile {

    public IronPlatterTile(BlockPos pos, BlockState state) {
        super(Registration.iron_platter_tile.get(), pos, state);
        // Runs after the PlatterTile constructor, so false wins over any tickForAnimals value set
        // there.
        tickForAnimals = false;
    }
}
