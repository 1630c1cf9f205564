// Inert stand-in for Compose text fonts, shrunk name h3.g_2: only the members the screens call.
package h3;

public interface g_2 {
    default Object b(Object a0, Object a1, int a2, int a3) { return null; }
}
