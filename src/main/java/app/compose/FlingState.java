/*
 * Abstract base for fling state records; its int constructor argument is ignored, and the nested
 * holder starts with status NotInitialized and consumed false.
 */
package app.compose;

public abstract class FlingState {
    public FlingState(int i) {
        this();
    }

    private FlingState() {}

    public static final class FlingStateHolder extends FlingState {
        public FlingStatus value;
        public boolean consumed;

        public FlingStateHolder() {
            this(0);
        }

        public FlingStateHolder(int i) {
            super(0);
            value = FlingStatus.NotInitialized;
            consumed = false;
        }
    }
}
