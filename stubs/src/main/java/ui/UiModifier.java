// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.UiModifier); only the members they call, inert: it returns plain values.
package ui;

public class UiModifier {
    public static ui.ModifierCompanion Companion = new ui.ModifierCompanion() {};
    public UiModifier() {
    }
}
