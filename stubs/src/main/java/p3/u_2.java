// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.u_2); only the members they call, inert: it returns plain values.
package p3;

public class u_2 {
    public Object ordinal;
    public u_2() {
    }
    public static final u_2 Ltr = new u_2();
}
