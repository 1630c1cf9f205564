// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.x_2); only the members they call, inert: it returns plain values.
package i3;

public class x_2 {
    public x0.a0_2 b;
    public void a(Object a0) {}
    public x_2() {
    }
}
