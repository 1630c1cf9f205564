// Inert stand-in for the Compose toolkit, readable name transitions.TransitionHolder: only the members the screens call.
package transitions;

public class TransitionHolder {
    public Object state;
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
