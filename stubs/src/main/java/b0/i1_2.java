// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.i1_2); only the members they call, inert: it returns plain values.
package b0;

public class i1_2 {
    public long a;
    public b0.i1_2 a(Object a0) { return new b0.i1_2(); }
    public i1_2() {
    }
}
