// Inert stand-in for the Compose toolkit, shrunk name b0.i1_2: only the members the screens call.
package b0;

public class i1_2 {
    public long a;
    public b0.i1_2 a(Object a0) { return new b0.i1_2(); }
    public i1_2() {
    }
}
