// Inert stand-in for Compose foundation lazy lists, shrunk name h0.s_2: only the members the screens call.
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
