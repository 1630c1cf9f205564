// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.e1_2); only the members they call, inert: it returns plain values.
package z1;

public class e1_2 {
    public y1.g_2 a;
    public e1_2() {
    }
}
