// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.n0_2); only the members they call, inert: it returns plain values.
package t2;

public class n0_2 {
    public t2.c0_2 E;
    public Object k0;
    public void n() {}
    public n0_2() {
    }
}
