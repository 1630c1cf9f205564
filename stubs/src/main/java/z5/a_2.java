// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z5.a_2); only the members they call, inert: it returns plain values.
package z5;

public class a_2 {
    public a_2(Object a0, Object a1) {
    }
    public void h() {}
    public a_2() {
    }
}
