// Inert stand-in for Compose UI geometry, shrunk name y1.k_2: only the members the screens call.
package y1;

public class k_2 {
    public static float c(Object a0) { return 0f; }
    public k_2() {
    }
}
