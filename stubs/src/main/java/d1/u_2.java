// Inert stand-in for the Compose toolkit, shrunk name d1.u_2: only the members the screens call.
package d1;

public interface u_2 {
    public static final u_2 DefaultEffects = new u_2() {};
    public static final u_2 FastSpatial = new u_2() {};
}
