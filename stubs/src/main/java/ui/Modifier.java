// Inert stand-in for the Compose toolkit, shrunk name ui.Modifier: only the members the screens call.
package ui;

public interface Modifier {
    default standin.compose.AnyModifier then(Object other) { return standin.compose.Mods.then(this, other); }
    public static final s1.s_2 Companion = new s1.s_2();
}
