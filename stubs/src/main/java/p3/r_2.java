// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.r_2); only the members they call, inert: it returns plain values.
package p3;

public class r_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public r_2() {
    }
}
