// Stands in for androidx.dynamicanimation's SpringAnimation under its shrunk name f5.i_2: the fields its frame step reads and writes.
package f5;

public class i_2 {
    /** Velocity and value. */
    public float a;
    public float b;
    /** Whether it runs and whether it has started. */
    public boolean c;
    public boolean f;
    /** The value's bounds. */
    public float g = Float.MAX_VALUE;
    public float h = -Float.MAX_VALUE;
    /** The last frame time, 0 before the first frame. */
    public long i;
    /** The end listeners. */
    public java.util.ArrayList k = new java.util.ArrayList();
    public j_2 m = new j_2();
    /** A queued new target, or Float.MAX_VALUE. */
    public float n = Float.MAX_VALUE;
    /** Whether a skip to the end is asked. */
    public boolean o;

    /** setPropertyValue: applies the value to the animated property. */
    public void c(float value) {
    }

    private static final d_2 HANDLER = new d_2();

    /** The animation handler of this thread. */
    public static d_2 b() {
        return HANDLER;
    }
}
