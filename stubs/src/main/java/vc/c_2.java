// Inert stand-in for the Compose toolkit, shrunk name vc.c_2: only the members the screens call.
package vc;

public class c_2 {
    public static Object a(float a0, long a1, Object a2, Object a3) { return null; }
    public c_2() {
    }
}
