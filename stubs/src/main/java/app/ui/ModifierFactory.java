// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.ModifierFactory); only the members they call, inert: it returns plain values.
package app.ui;

public interface ModifierFactory {
    default Object apply(Object a0, boolean a1) { return null; }
}
