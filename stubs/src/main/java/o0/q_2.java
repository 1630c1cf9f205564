// Inert stand-in for the Compose toolkit, shrunk name o0.q_2: the tap callback the code hands to its gesture
// detector (state, kind). No pointer events reach the plain Compose stand-in, so it is never called.
package o0;

public class q_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
