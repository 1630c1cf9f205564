// Inert stand-in for Compose foundation layout, shrunk name f0.a2_2: only the members the screens call.
package f0;

public class a2_2 {
    public static int h = 0;
    public a2_2() {
    }
}
