// Stand-in for OkHttp's HTTP/2 Settings under the shrunk name ii.j0_2: the values a peer sent, by setting id;
// b merges another set in (its values win), a is the initial window size (65535 while unset).
package ii;

public class j0_2 {
    private static final int INITIAL_WINDOW_SIZE = 7;

    private int set;
    private final int[] values = new int[10];

    public j0_2() {
    }

    /** Stores one setting, as the frame reader does for each it reads. */
    public j0_2 c(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial window size. */
    public int a() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : 65535;
    }

    /** merge: every setting the other set holds replaces this one's. */
    public void b(j0_2 other) {
        for (int id = 0; id < values.length; id++) {
            if ((other.set & (1 << id)) != 0) {
                c(id, other.values[id]);
            }
        }
    }
}
