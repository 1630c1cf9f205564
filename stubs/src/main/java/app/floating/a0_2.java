// Inert stand-in for the Compose toolkit, shrunk name app.floating.a0_2: only the members the screens call.
package app.floating;

public class a0_2 {
    public static int[] $SwitchMap$w$u0_2 = null;
    public a0_2() {
    }
}
