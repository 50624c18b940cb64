/*
 * Creates dark oak platter block entities, looking up the registered dark oak tile type for
 * PlatterTile.
 */
package zone.bears.platter.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import zone.bears.platter.Registration;

public class DarkOakPlatterTile extends PlatterTile {

    public DarkOakPlatterTile(BlockPos pos, BlockState state) {
        super(Registration.dark_oak_platter_tile.get(), pos, state);
    }
}
