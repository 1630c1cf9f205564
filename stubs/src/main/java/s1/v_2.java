// Stand-in for Compose UI's Modifier under the shrunk name s1.v_2: e(other) is then(other); the chain keeps the
// elements in order so that a node can read the click, toggle and text-change callbacks in it.
package s1;

public interface v_2 {
    /** Modifier.Companion, the empty modifier. */
    s1.s_2 n = new s1.s_2();

    default s1.v_2 e(Object other) {
        return standin.compose.Mods.then(this, other);
    }
}
