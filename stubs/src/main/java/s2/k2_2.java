// Inert stand-in for Compose UI (layout nodes), shrunk name s2.k2_2: only the members the screens call.
package s2;

public class k2_2 {
    public static s2.i2_2 q = new s2.i2_2() {};
    public k2_2() {
    }
}
