// Stand-in for Compose UI's VelocityTracker under the shrunk name n2.f_2: a holds its two-axis tracker, whose
// axes (a: x, b: y) keep a ring of samples (d) and its index (e), and c the time of the last sample.
package n2;

public class f_2 {
    public final Tracker a = new Tracker();

    /** The two-axis tracker: a(time, position) adds a sample on each axis. */
    public static final class Tracker {
        public final Axis a = new Axis();
        public final Axis b = new Axis();
        public long c;

        public void a(long time, long position) {
            a.add(time, Float.intBitsToFloat((int) (position >> 32)));
            b.add(time, Float.intBitsToFloat((int) position));
        }
    }

    /** One axis: the last 20 samples as {time, value} pairs in a ring. */
    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        void add(long time, float value) {
            e = (e + 1) % d.length;
            d[e] = new Object[] { time, value };
        }
    }

    public f_2() {
    }
}
