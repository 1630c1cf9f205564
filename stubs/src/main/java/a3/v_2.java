// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a3.v_2); only the members they call, inert: it returns plain values.
package a3;

public class v_2 {
    public a3.o_2 d;
    public s2.w1_2 d() { return new s2.w1_2(); }
    public java.util.List i(boolean a0, boolean a1) { return new java.util.ArrayList<>(); }
    public v_2() {
    }
}
