// Inert stand-in for the Compose toolkit, readable name selection.SelectionModel: only the members the screens call.
package selection;

public interface SelectionModel {
    default State getState() { return null; }
    /** A state holding one value. */
    public static class State {
        public Object value;
    }
    public static final Iterable callbacks = new java.util.ArrayList<>();
    public static final Object lock = null;
}
