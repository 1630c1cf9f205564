// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (d1.u_2); only the members they call, inert: it returns plain values.
package d1;

public interface u_2 {
    public static final u_2 DefaultEffects = new u_2() {};
    public static final u_2 FastSpatial = new u_2() {};
}
