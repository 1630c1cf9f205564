// Inert stand-in for the Compose toolkit, shrunk name ui.pointer.s0_2: only the members the screens call.
package ui.pointer;

public class s0_2 {
    public static standin.compose.AnyModifier b(Object a0, Object a1, Object a2) { return standin.compose.Mods.of(a0); }
    public s0_2() {
    }
}
