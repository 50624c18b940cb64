/*
 * Holds what a platter renderer draws: one item render state per configured slot, plus an integer
 * seed.
 */
package zone.bears.platter.client;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;

import zone.bears.platter.Config;

public class PlatterBlockEntityRenderState extends BlockEntityRenderState {
    /**
     * The length comes from the config value at the moment each render state is constructed.
     */
    public ItemStackRenderState[] items = new ItemStackRenderState[Config.PLATTER_SLOTS.getAsInt()];
    public int seed;
}
