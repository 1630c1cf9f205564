// Inert stand-in for the Compose toolkit, shrunk name f5.g_2: only the members the screens call.
package f5;

public class g_2 {
    public double a;
    public float b;
    public g_2() {
    }
}
