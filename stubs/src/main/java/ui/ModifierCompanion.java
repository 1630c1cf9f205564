// Inert stand-in for the Compose toolkit, shrunk name ui.ModifierCompanion: only the members the screens call.
package ui;

public interface ModifierCompanion {
    default void then(Object a0) {}
}
