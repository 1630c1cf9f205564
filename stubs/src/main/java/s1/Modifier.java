// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.Modifier: only the members the screens call.
package s1;

public interface Modifier extends ui.Modifier {
    public static final s1.s_2 n = standin.compose.Mods.EMPTY;
}
