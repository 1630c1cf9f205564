// Stand-in for a class of Compose UI geometry under the shrunk name the compiled screens call (y1.g_2); only the members they call, inert: it returns plain values.
package y1;

public class g_2 {
    public g_2(float a0, float a1, float a2, float a3) {
    }
    public float a;
    public float b;
    public Object c;
    public float d;
    public boolean a(long a0) { return false; }
    public Object i(long a0) { return null; }
    public g_2() {
    }
}
