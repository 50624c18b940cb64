/*
 * Platter tile using the personal platter tile type, with tickForAnimals cleared.
 */
package zone.bears.platter.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import zone.bears.platter.Registration;

public class PersonalPlatterTile extends PlatterTile {

	public PersonalPlatterTile(BlockPos blockPos, BlockState blockState) {
		super(Registration.personal_platter_tile.get(), blockPos, blockState);
		// Assigned after super so it overrides any value the parent constructor set.
		tickForAnimals = false;
	}
}
