// Inert stand-in for the Compose toolkit, shrunk name a3.c0_2: only the members the screens call.
package a3;

public class c0_2 {
    public static Object d(Object a0, Object a1) { return null; }
    public static Object f(Object a0) { return null; }
    public c0_2() {
    }
}
