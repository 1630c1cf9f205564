// Inert stand-in for the Compose toolkit, shrunk name ui.UiModifier: only the members the screens call.
package ui;

public class UiModifier {
    public static ui.ModifierCompanion Companion = new ui.ModifierCompanion() {};
    public UiModifier() {
    }
}
