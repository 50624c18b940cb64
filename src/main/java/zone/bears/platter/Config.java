/*
 * Defines the single common config setting, the number of item slots per platter (default 4,
 * allowed range 1 to 9), and builds the spec from it.
 */
package zone.bears.platter;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue PLATTER_SLOTS = BUILDER
            .comment("How many item slots each platter has")
            .defineInRange("platterSlots", 4, 1, 9);

    static final ModConfigSpec SPEC = BUILDER.build();
}
