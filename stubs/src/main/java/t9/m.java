// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (t9.m); only the members they call, inert: it returns plain values.
package t9;

public class m {
    public m(float a0, Object a1) {
    }
    public m(Object a0, float a1, float a2) {
    }
    public m() {
    }
}
