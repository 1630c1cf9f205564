// Inert stand-in for Compose foundation layout, shrunk name f0.m: only the members the screens call.
package f0;

public interface m {
    default s1.v_2 a(Object a0, Object a1) { return new s1.v_2() {}; }
    default s1.Modifier b(Object a0) { return new s1.Modifier(); }
    public static final f0.m a = new f0.m() {};
}
