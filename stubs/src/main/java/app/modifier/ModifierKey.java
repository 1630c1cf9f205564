// Inert stand-in for the Compose toolkit, readable name app.modifier.ModifierKey: only the members the screens call.
package app.modifier;

public interface ModifierKey extends app.modifier.Modifier {
    default standin.compose.AnyModifier then(Object other) { return standin.compose.Mods.then(this, other); }
}
