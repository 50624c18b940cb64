/*
 * Declares sixteen platter block entity types, one per material or kind, through a deferred
 * register bound to the mod id. Each public field holds a supplier that yields its type only after
 * the register has made its entries. That happens when the register, attached to the bus in the
 * Platter constructor, receives the registration event. The private tile helper pairs each
 * registry name with the constructor of its tile class.
 */
package zone.bears.platter;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

import zone.bears.platter.tile.*;

public class Registration {
    /**
     * Entries are named under the platter namespace, so ids take the form platter:oak_platter,
     * which is the form the test looks them up by.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, Platter.MODID);

    /**
     * Static fields initialise in textual order, so BLOCK_ENTITIES must stay declared above these
     * fields; moved below, it would still be null when tile runs and class loading would fail.
     */
    public static final Supplier<BlockEntityType<?>> acacia_platter_tile = tile("acacia_platter", AcaciaPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> bamboo_platter_tile = tile("bamboo_platter", BambooPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> birch_platter_tile = tile("birch_platter", BirchPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> cherry_platter_tile = tile("cherry_platter", CherryPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> crimson_platter_tile = tile("crimson_platter", CrimsonPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> dark_oak_platter_tile = tile("dark_oak_platter", DarkOakPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> gold_platter_tile = tile("gold_platter", GoldPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> iron_platter_tile = tile("iron_platter", IronPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> jungle_platter_tile = tile("jungle_platter", JunglePlatterTile::new);
    public static final Supplier<BlockEntityType<?>> mangrove_platter_tile = tile("mangrove_platter", MangrovePlatterTile::new);
    public static final Supplier<BlockEntityType<?>> oak_platter_tile = tile("oak_platter", OakPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> pale_oak_platter_tile = tile("pale_oak_platter", PaleOakPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> personal_platter_tile = tile("personal_platter", PersonalPlatterTile::new);
    public static final Supplier<BlockEntityType<?>> spruce_platter_tile = tile("spruce_platter", SprucePlatterTile::new);
    public static final Supplier<BlockEntityType<?>> stone_platter_tile = tile("stone_platter", StonePlatterTile::new);
    public static final Supplier<BlockEntityType<?>> warped_platter_tile = tile("warped_platter", WarpedPlatterTile::new);

    /**
     * The lambda defers building the BlockEntityType until the register asks for it, so nothing is
     * constructed at class load; the returned supplier later gives that same registered instance.
     */
    private static Supplier<BlockEntityType<?>> tile(String name, BlockEntityType.BlockEntitySupplier<?> factory) {
        return BLOCK_ENTITIES.register(name, () -> new BlockEntityType<>(factory));
    }
}
