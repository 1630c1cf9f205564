// Stand-in for a class of Compose UI (layout nodes) under the shrunk name the compiled screens call (s2.l1_2); only the members they call, inert: it returns plain values.
package s2;

public class l1_2 {
    public l1_2() {
    }
    public s1.u_2 g() { return new s1.u_2(); }
    public void h(s1.u_2 a0) {}
}
