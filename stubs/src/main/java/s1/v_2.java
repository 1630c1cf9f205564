// Stand-in for Compose UI's Modifier under the shrunk name s1.v_2: e(other) is then(other); the chain keeps the
// elements in order so that a node can read the click, toggle and text-change callbacks in it. Every modifier value
// is a standin.compose.AnyModifier, which is this type under all its other names too.
package s1;

public interface v_2 extends ui.Modifier, app.modifier.Modifier {
    /** Modifier.Companion, the empty modifier. */
    s1.s_2 n = new s1.s_2();

    default s1.v_2 e(Object other) {
        return standin.compose.Mods.then(this, other);
    }

    @Override
    default standin.compose.AnyModifier then(Object other) {
        return standin.compose.Mods.then(this, other);
    }
}
