// Inert stand-in for Compose UI geometry, shrunk name y1.g_2: only the members the screens call.
package y1;

public class g_2 {
    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
    public float a;
    public float b;
    public float c;
    public float d;
    public boolean a(long a0) { return false; }
    /** translate(offset): moved by the packed x (high) and y (low). */
    public g_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new g_2(a + x, b + y, c + x, d + y);
    }
    public g_2() {
    }
}
