// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.pointer.s0_2); only the members they call, inert: it returns plain values.
package ui.pointer;

public class s0_2 {
    public static s1.v_2 b(Object a0, Object a1, Object a2) { return new s1.v_2() {}; }
    public s0_2() {
    }
}
