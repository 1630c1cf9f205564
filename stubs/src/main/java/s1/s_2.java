// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the shrunk name s1.s_2.
package s1;

public class s_2 implements standin.compose.AnyModifier {
    @Override
    public standin.compose.AnyModifier e(Object other) {
        return standin.compose.Mods.of(other);
    }

    @Override
    public standin.compose.AnyModifier then(Object other) {
        return standin.compose.Mods.of(other);
    }
}
