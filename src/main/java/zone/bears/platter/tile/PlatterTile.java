/*
 * Base block entity for the platter tiles: it passes its type, position and state to BlockEntity
 * and starts with tickForAnimals set to true.
 */
package zone.bears.platter.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class PlatterTile extends BlockEntity {
    public boolean tickForAnimals;

    public PlatterTile(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
        tickForAnimals = true;
    }
}
