// Inert stand-in for Compose foundation's PagerState, shrunk name k0.n0_2: d is its scroll position (b the current
// page, c the offset fraction into it) and o() the page size with its spacing; nothing scrolls here.
package k0;

public class n0_2 {
    public Position d = new Position();

    /** The scroll position: the current page and the fraction of a page it is scrolled past. */
    public static final class Position {
        public final IntValue b = new IntValue();
        public final FloatValue c = new FloatValue();
    }

    /** An int state (x() reads it). */
    public static final class IntValue {
        public int value;

        public int x() {
            return value;
        }
    }

    /** A float state (x() reads it). */
    public static final class FloatValue {
        public float value;

        public float x() {
            return value;
        }
    }

    public int o() {
        return 0;
    }

    public n0_2() {
    }
}
