// Stand-in for a class of Compose UI graphics drawing under the shrunk name the compiled screens call (b2.b_2); only the members they call, inert: it returns plain values.
package b2;

public class b_2 {
    public Object B;
    public Object c() { return null; }
    public z1.i_2 f() { return new z1.i_2(); }
    public b_2() {
    }
}
