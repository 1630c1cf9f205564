// Stand-in for a class of Compose constraint layout under the shrunk name the compiled screens call (u3.m); only the members they call, inert: it returns plain values.
package u3;

public class m {
    public m(float a0, Object a1) {
    }
    public Object C;
    public m() {
    }
}
