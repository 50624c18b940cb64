// Stand-in for NeoForge's RegisterEvent: the game's registries, filled by the mods.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Map<String, Object> registered = new LinkedHashMap<>();
}
