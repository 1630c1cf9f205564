// Inert stand-in for the Compose toolkit, readable name app.modifier.ModifierKey: only the members the screens call.
package app.modifier;

public interface ModifierKey {
    default void then(Object a0) {}
}
