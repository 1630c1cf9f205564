// Inert stand-in for the Compose toolkit, shrunk name ui.ModifierCompanion: only the members the screens call.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    default standin.compose.AnyModifier then(Object other) { return standin.compose.Mods.then(this, other); }
}
