// Inert stand-in for the Compose toolkit, shrunk name ui.UiModifier: only the members the screens call.
package ui;

public interface UiModifier {
    public static final s1.s_2 Companion = standin.compose.Mods.EMPTY;
}
