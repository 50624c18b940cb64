/*
 * Creates gold platter block entities typed by Registration's gold platter tile entry.
 */
package zone.bears.platter.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import zone.bears.platter.Registration;

public class GoldPlatterTile extends PlatterTile {

    public GoldPlatterTile(BlockPos pos, BlockState state) {
        super(Registration.gold_platter_tile.get(), pos, state);
        // Assigned after super returns, so this replaces whatever tickForAnimals value
        // PlatterTile's constructor set.
        tickForAnimals = false;
    }
}
