// Inert stand-in for the Compose toolkit, shrunk name o0.f1_2: only the members the screens call.
package o0;

public class f1_2 {
    public static long b(Object a0, Object a1, Object a2) { return 0; }
    public f1_2() {
    }
}
