/*
 * Mod entry point: its constructor attaches the block entity type register to the mod event bus
 * and registers the common config spec with the mod container.
 */
package zone.bears.platter;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(Platter.MODID)
public class Platter {
    public static final String MODID = "platter";

    public Platter(IEventBus modEventBus, ModContainer modContainer) {
        Registration.BLOCK_ENTITIES.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
