// Inert stand-in for the Compose toolkit, readable name app.modifier.Modifier: only the members the screens call.
package app.modifier;

public interface Modifier {
    default standin.compose.AnyModifier then(Object other) { return standin.compose.Mods.then(this, other); }
    public static final s1.s_2 Companion = new s1.s_2();
}
