// Stand-in for a class of the Compose runtime (saveable) under the shrunk name the compiled screens call (p1.c_2); only the members they call, inert: it returns plain values.
package p1;

public class c_2 {
    public Object B;
    public Object E;
    public c_2() {
    }
}
