// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (transitions.TransitionHolder); only the members they call, inert: it returns plain values.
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
