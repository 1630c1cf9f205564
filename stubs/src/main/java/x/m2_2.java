// Inert stand-in for Compose animation, shrunk name x.m2_2: only the members the screens call.
package x;

public class m2_2 {
    public static Object a() { return null; }
    public m2_2() {
    }
}
