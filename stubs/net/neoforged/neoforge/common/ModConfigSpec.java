// Stand-in for NeoForge's ModConfigSpec: config values, readable once loaded.
package net.neoforged.neoforge.common;

import java.util.function.IntSupplier;

public class ModConfigSpec {
    private boolean loaded;

    public void load() {
        loaded = true;
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        /**
         * The comment is dropped here; NeoForge keeps it for the config file.
         */
        public Builder comment(String comment) {
            return this;
        }

        /**
         * Path, min and max are ignored; NeoForge corrects out-of-range values on load.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(spec, defaultValue);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public static class IntValue implements IntSupplier {
        private final ModConfigSpec spec;
        private int value;

        private IntValue(ModConfigSpec spec, int defaultValue) {
            this.spec = spec;
            value = defaultValue;
        }

        public void set(Integer value) {
            this.value = value;
        }

        public int getAsInt() {
            if (!spec.loaded) {
                throw new IllegalStateException("Cannot get config value before config is loaded.");
            }
            return value;
        }
    }
}
