// Inert stand-in for Compose UI (layout nodes), shrunk name s2.i_2: only the members the screens call.
package s2;

public class i_2 {
    public static s2.i_2 p = new s2.i_2();
    public i_2() {
    }
}
