// Inert stand-in for the Compose toolkit, readable name modifiers.UiModifier: only the members the screens call.
package modifiers;

public interface UiModifier {
    public static final s1.s_2 empty = standin.compose.Mods.EMPTY;
}
