// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.modifier.Modifier); only the members they call, inert: it returns plain values.
package app.modifier;

public interface Modifier {
    default app.modifier.Modifier then(Object a0) { return new app.modifier.Modifier() {}; }
    public static final app.modifier.ModifierKey Companion = new app.modifier.ModifierKey() {};
}
