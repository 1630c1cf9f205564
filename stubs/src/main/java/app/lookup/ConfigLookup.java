// Inert stand-in for the Compose toolkit, readable name app.lookup.ConfigLookup: only the members the screens call.
package app.lookup;

public class ConfigLookup {
    public static Object getOrNull(Object a0, Object a1) { return null; }
    public ConfigLookup() {
    }
}
