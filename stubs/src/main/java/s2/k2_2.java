// Stand-in for a class of Compose UI (layout nodes) under the shrunk name the compiled screens call (s2.k2_2); only the members they call, inert: it returns plain values.
package s2;

public class k2_2 {
    public static s2.i2_2 q = new s2.i2_2() {};
    public k2_2() {
    }
}
