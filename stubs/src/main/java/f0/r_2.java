// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.r_2); only the members they call, inert: it returns plain values.
package f0;

public interface r_2 {
    default s1.v_2 a(Object a0, boolean a1) { return new s1.v_2() {}; }
    public static final f0.r_2 a = new f0.r_2() {};
}
