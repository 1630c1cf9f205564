// Inert stand-in for Compose material3, shrunk name app.ui.ModifierFactory: only the members the screens call.
package app.ui;

public interface ModifierFactory {
    default Object apply(Object a0, boolean a1) { return null; }
}
