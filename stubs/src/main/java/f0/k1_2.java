// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.k1_2); only the members they call, inert: it returns plain values.
package f0;

public interface k1_2 {
    default s1.v_2 a(Object a0, float a1) { return new s1.v_2() {}; }
    public static final f0.k1_2 a = new f0.k1_2() {};
}
