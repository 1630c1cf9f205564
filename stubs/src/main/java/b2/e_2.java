// Inert stand-in for Compose UI graphics drawing, shrunk name b2.e_2: only the members the screens call.
package b2;

public class e_2 {
    public static int b = 0;
    public static int c = 0;
    public e_2() {
    }
}
