// Stand-in for a class of Compose foundation lazy lists under the shrunk name the compiled screens call (h0.s_2); only the members they call, inert: it returns plain values.
package h0;

public class s_2 {
    public s_2(float a0, float a1) {
    }
    public Object d;
    public Object e;
    public Object f;
    public Object p;
    public s_2() {
    }
}
