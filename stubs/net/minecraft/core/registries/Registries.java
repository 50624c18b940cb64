// Stand-in for Minecraft's Registries: the names of the game's registries.
package net.minecraft.core.registries;

public class Registries {
    public static final String BLOCK_ENTITY_TYPE = "minecraft:block_entity_type";
}
