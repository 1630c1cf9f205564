/*
 * Abstract base for scroll results; Empty is a data-less singleton reachable only through EMPTY.
 */
package app.compose;

public abstract class ScrollResult {
    public ScrollResult(int i) {
        this();
    }

    private ScrollResult() {
    }

    public static final class Empty extends ScrollResult {
        public static final Empty EMPTY = new Empty();

        private Empty() {
            super(0);
        }
    }
}
