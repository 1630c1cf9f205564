// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.compose.h1_2); only the members they call, inert: it returns plain values.
package app.compose;

public class h1_2 {
    public h1_2(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public h1_2() {
    }
}
