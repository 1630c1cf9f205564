// Stands in for a library's constants object under the name base.ConfigConstants: the key that marks no key.
package base;

public final class ConfigConstants {
    public static final String DEFAULT_KEY = "";

    private ConfigConstants() {
    }
}
