// Inert stand-in for the Compose toolkit, readable name render.RenderKeys: the key of a composition's render cache,
// which here never changes.
package render;

public final class RenderKeys {
    private RenderKeys() {
    }

    public static values.ScopeKey keyFor(Object composer) {
        return values.ScopeKey.DEFAULT;
    }
}
