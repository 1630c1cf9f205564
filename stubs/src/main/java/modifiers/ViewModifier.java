// Inert stand-in for the Compose toolkit, readable name modifiers.ViewModifier: only the members the screens call.
package modifiers;

public interface ViewModifier {
}
