// Inert stand-in for the Compose toolkit, readable name support.Config: a focused-bounds setting whose
// settings say whether it is enabled.
package support;

public class Config {
    private final Settings settings = new Settings();

    public Settings getSettings() {
        return settings;
    }

    public static class Settings {
        public boolean enabled;
    }
}
