/*
 * Creates acacia platter block entities, passing Registration's acacia tile type to PlatterTile,
 * which supplies all their behaviour.
 */
package zone.bears.platter.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import zone.bears.platter.Registration;

public class AcaciaPlatterTile extends PlatterTile {

    public AcaciaPlatterTile(BlockPos pos, BlockState state) {
        super(Registration.acacia_platter_tile.get(), pos, state);
    }
}
