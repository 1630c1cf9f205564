// Inert stand-in for the Compose toolkit, readable name modifiers.EmptyModifier: only the members the screens call.
package modifiers;

public interface EmptyModifier {
    default standin.compose.AnyModifier then(Object other) { return standin.compose.Mods.then(this, other); }
}
