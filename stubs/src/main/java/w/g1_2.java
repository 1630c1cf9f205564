// Inert stand-in for Compose animation, shrunk name w.g1_2: only the members the screens call.
package w;

public class g1_2 {
    public static w.o1_2 a(Object a0, float a1) { return new w.o1_2() {}; }
    public static Object b(Object a0, Object a1) { return null; }
    public g1_2() {
    }
    public static w.o1_2 a(Object a0, int a1) { return new w.o1_2() {}; }
}
