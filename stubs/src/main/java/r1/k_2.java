// Stand-in for the Compose runtime's diagnostic exception that carries a composition trace, shrunk name r1.k_2: it
// is attached to a crash as a suppressed exception.
package r1;

public class k_2 extends RuntimeException {
    public final r1.a_2 trace;

    public k_2(r1.a_2 trace) {
        super("Composition stack: " + trace.a);
        this.trace = trace;
    }
}
