// Inert stand-in for Compose UI geometry, shrunk name y1.i_2: only the members the screens call.
package y1;

public class i_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public long h;
    public i_2() {
    }
    public long e;
    public long f;
    public long g;
    public float a() { return 0f; }
    public float b() { return 0f; }
    public i_2(float a0, float a1, float a2, float a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
