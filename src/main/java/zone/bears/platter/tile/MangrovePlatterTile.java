/*
 * Creates mangrove platter block entities; the registered mangrove tile type is the only thing
 * added to PlatterTile.
 */
package zone.bears.platter.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import zone.bears.platter.Registration;

public class MangrovePlatterTile extends PlatterTile {

    public MangrovePlatterTile(BlockPos pos, BlockState state) {
        super(Registration.mangrove_platter_tile.get(), pos, state);
    }
}
