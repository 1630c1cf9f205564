// Stand-in for the Compose runtime's snapshot globals under the readable name selection.SelectionModel: lock guards
// callbacks, the observers of applied changes, which an observer handle replaces with a copy without itself.
// getState is a selection controller's state, which holds one value.
package selection;

public abstract class SelectionModel {
    public static final Object lock = new Object();
    public static Iterable callbacks = new java.util.ArrayList<>();

    public State getState() {
        return null;
    }

    /** A state holding one value. */
    public static class State {
        public Object value;
    }
}
