// Stand-in for Minecraft's BlockEntityRenderState: what the renderer draws of a block entity.
package net.minecraft.client.renderer.blockentity.state;

public class BlockEntityRenderState {
}
