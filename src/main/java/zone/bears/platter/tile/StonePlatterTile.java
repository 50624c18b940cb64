/*
 * Creates stone platter block entities typed by Registration's stone platter tile entry.
 */
package zone.bears.platter.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import zone.bears.platter.Registration;

public class StonePlatterTile extends PlatterTile {

    public StonePlatterTile(BlockPos pos, BlockState state) {
        super(Registration.stone_platter_tile.get(), pos, state);
        // Set after super returns, so it overrides any tickForAnimals value PlatterTile's
        // constructor gave this instance.
        tickForAnimals = false;
    }
}
