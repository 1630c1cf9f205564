// Inert stand-in for the Compose toolkit, shrunk name c0.d_2: only the members the screens call.
package c0;

public class d_2 {
    public static int b = 0;
    public static int c = 0;
    public d_2() {
    }
}
