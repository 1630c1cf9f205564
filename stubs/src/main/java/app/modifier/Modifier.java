// Inert stand-in for the Compose toolkit, readable name app.modifier.Modifier: only the members the screens call.
package app.modifier;

public interface Modifier {
    default app.modifier.Modifier then(Object a0) { return new app.modifier.Modifier() {}; }
    public static final app.modifier.ModifierKey Companion = new app.modifier.ModifierKey() {};
}
