// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c2.f_2); only the members they call, inert: it returns plain values.
package c2;

public class f_2 {
    public z1.l1_2 l;
    public Object n;
    public Object s;
    public long u_3;
    public Object w;
    public void c(Object a0) {}
    public void g(Object a0) {}
    public void h(Object a0) {}
    public f_2() {
    }
}
