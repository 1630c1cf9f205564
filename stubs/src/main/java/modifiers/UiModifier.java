// Inert stand-in for the Compose toolkit, readable name modifiers.UiModifier: only the members the screens call.
package modifiers;

public class UiModifier {
    public static modifiers.EmptyModifier empty = new modifiers.EmptyModifier() {};
    public UiModifier() {
    }
}
