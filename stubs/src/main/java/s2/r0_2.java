// Stand-in for a class of Compose UI (layout nodes) under the shrunk name the compiled screens call (s2.r0_2); only the members they call, inert: it returns plain values.
package s2;

public class r0_2 {
    public Object B;
    public long C;
    public Object D;
    public s2.q0_2 E;
    public void a(Object a0, float a1) {}
    public r0_2() {
    }
}
