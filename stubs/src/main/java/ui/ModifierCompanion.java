// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.ModifierCompanion); only the members they call, inert: it returns plain values.
package ui;

public interface ModifierCompanion {
    default void then(Object a0) {}
}
