// Inert stand-in for the Compose toolkit, shrunk name a3.v_2: only the members the screens call.
package a3;

public class v_2 {
    public a3.o_2 d;
    public s2.w1_2 d() { return new s2.w1_2(); }
    public java.util.List i(boolean a0, boolean a1) { return new java.util.ArrayList<>(); }
    public v_2() {
    }
}
