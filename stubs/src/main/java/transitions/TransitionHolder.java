// Inert stand-in for the Compose toolkit, readable name transitions.TransitionHolder: only the members the screens call.
package transitions;

public class TransitionHolder {
    public State state;
    /** A writable state. */
    public static class State {
        public Object value;
        public void setValue(Object value) { this.value = value; }
    }
    public TransitionHolder() {
    }
    public static interface Status {
        public static class Idle {
            public static transitions.TransitionHolder.Status.Idle INSTANCE = new transitions.TransitionHolder.Status.Idle();
            public Idle() {
            }
        }
    }
}
