// Inert stand-in for Compose animation, shrunk name w.r3_2: only the members the screens call.
package w;

public class r3_2 {
    public static Object a() { return null; }
    public r3_2() {
    }
}
