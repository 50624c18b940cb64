// Stand-in for Minecraft's BlockEntityRenderState: what is drawn of a block entity.
package net.minecraft.client.renderer.blockentity.state;

public class BlockEntityRenderState {
}
