// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a1.a_2); only the members they call, inert: it returns plain values.
package a1;

public class a_2 {
    public a_2(float a0, Object a1) {
    }
    public a_2() {
    }
}
