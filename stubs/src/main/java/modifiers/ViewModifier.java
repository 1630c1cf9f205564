// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (modifiers.ViewModifier); only the members they call, inert: it returns plain values.
package modifiers;

public interface ViewModifier {
}
