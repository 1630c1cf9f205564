// Inert stand-in for the Compose toolkit, shrunk name a0.o_2: only the members the screens call.
package a0;

public class o_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, float a4) {}
    public o_2() {
    }
}
