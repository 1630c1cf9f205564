// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.ui2.m1_2); only the members they call, inert: it returns plain values.
package app.ui2;

public class m1_2 {
    public m1_2(Object a0, Object a1) {
    }
    public m1_2() {
    }
}
