// Inert stand-in for Compose foundation lazy lists, shrunk name h0.m: only the members the screens call.
package h0;

public class m {
    public static int A(Object a0) { return 0; }
    public static long F(float a0, long a1) { return 0; }
    public static Object J(Object a0, Object a1) { return null; }
    public static p3.r_2 L(Object a0) { return new p3.r_2(); }
    public static void Q(Object a0) {}
    public static void R(float a0, Object a1) {}
    public static java.util.ArrayList V(Object a0, Object a1, Object a2) { return new java.util.ArrayList<>(); }
    /** AsyncImage(request, contentDescription, modifier, contentScale): an image node; nothing is loaded. */
    public static void a(Object request, Object description, Object modifier, Object scale, Object composer,
            int changed) {
        standin.compose.Ui.leaf(composer, "Image", description, modifier);
    }
    public static void d(Object a0, Object a1, Object a2, Object a3) {}
    public static Object e(Object a0) { return null; }
    public static java.util.List k(Object a0, Object a1, Object a2, Object a3) { return new java.util.ArrayList<>(); }
    public static Object n(Object a0) { return null; }
    public static long z(float a0) { return 0; }
    public m() {
    }
}
