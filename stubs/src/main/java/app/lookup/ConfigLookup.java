// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.lookup.ConfigLookup); only the members they call, inert: it returns plain values.
package app.lookup;

public class ConfigLookup {
    public static Object getOrNull(Object a0, Object a1) { return null; }
    public ConfigLookup() {
    }
}
