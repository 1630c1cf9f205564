// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (modifiers.UiModifier); only the members they call, inert: it returns plain values.
package modifiers;

public class UiModifier {
    public static modifiers.EmptyModifier empty = new modifiers.EmptyModifier() {};
    public UiModifier() {
    }
}
