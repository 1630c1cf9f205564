// Inert stand-in for Compose UI geometry, shrunk name y1.g_2: only the members the screens call.
package y1;

public class g_2 {
    public g_2(float a0, float a1, float a2, float a3) {
    }
    public float a;
    public float b;
    public float c;
    public float d;
    public boolean a(long a0) { return false; }
    public Object i(long a0) { return null; }
    public g_2() {
    }
}
