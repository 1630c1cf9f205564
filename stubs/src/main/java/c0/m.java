// Inert stand-in for the Compose toolkit, shrunk name c0.m: only the members the screens call.
package c0;

public class m {
    public static Object a = null;
    public static Object a(Object a0, float a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public m() {
    }
}
