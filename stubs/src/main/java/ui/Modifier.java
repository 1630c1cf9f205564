// Inert stand-in for the Compose toolkit, shrunk name ui.Modifier: only the members the screens call.
package ui;

public interface Modifier {
    default Object then(Object a0) { return null; }
    public static final ui.ModifierCompanion Companion = new ui.ModifierCompanion() {};
}
