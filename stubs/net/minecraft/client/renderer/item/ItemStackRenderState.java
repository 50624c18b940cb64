// Stand-in for Minecraft's ItemStackRenderState: what the renderer draws of an item stack.
package net.minecraft.client.renderer.item;

public class ItemStackRenderState {
}
