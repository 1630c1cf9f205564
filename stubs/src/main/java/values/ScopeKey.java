// Inert stand-in for the Compose toolkit, readable name values.ScopeKey: the key a remembered cache is kept under.
package values;

public final class ScopeKey {
    public static final ScopeKey DEFAULT = new ScopeKey();
}
