// Inert stand-in for the Compose toolkit, shrunk name b0.g1_2: only the members the screens call.
package b0;

public class g1_2 {
    public static boolean a(float a0) { return false; }
    public g1_2() {
    }
}
