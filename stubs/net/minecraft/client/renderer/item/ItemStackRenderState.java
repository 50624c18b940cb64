// Stand-in for Minecraft's ItemStackRenderState: what is drawn of an item stack.
package net.minecraft.client.renderer.item;

public class ItemStackRenderState {
}
