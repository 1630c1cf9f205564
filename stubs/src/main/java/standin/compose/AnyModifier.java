// Part of the plain Compose stand-in: the compiled code names Compose UI's Modifier under many names (s1.v_2,
// s1.Modifier, ui.Modifier, app.modifier.Modifier ...). Every modifier value is this type, which is all of them.
package standin.compose;

public interface AnyModifier extends s1.v_2, s1.Modifier, app.modifier.Modifier, app.modifier.ModifierKey,
        app.modifier.ModifierCompanion, ui.Modifier, ui.ModifierCompanion, ui.UiModifier, modifier.UiModifier,
        modifiers.UiModifier, modifiers.EmptyModifier, modifiers.ViewModifier, layout.FillModifier,
        app.layout.FillElement, f0.y_2, androidx.compose.ui.Modifier {
    @Override
    default AnyModifier e(Object other) {
        return Mods.then(this, other);
    }

    @Override
    default AnyModifier then(Object other) {
        return Mods.then(this, other);
    }
}
