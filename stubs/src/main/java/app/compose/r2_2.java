// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.compose.r2_2); only the members they call, inert: it returns plain values.
package app.compose;

public class r2_2 {
    public r2_2(Object a0, float a1) {
    }
    public r2_2() {
    }
}
