// Inert stand-in for the Compose toolkit, shrunk name x0.q_2: only the members the screens call.
package x0;

public interface q_2 {
    /** The view whose context is asked for the input method service. */
    default android.view.View getB() { return null; }
}
