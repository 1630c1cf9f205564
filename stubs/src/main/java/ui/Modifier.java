// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.Modifier); only the members they call, inert: it returns plain values.
package ui;

public interface Modifier {
    default Object then(Object a0) { return null; }
    public static final ui.ModifierCompanion Companion = new ui.ModifierCompanion() {};
}
