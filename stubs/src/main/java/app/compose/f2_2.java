// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.compose.f2_2); only the members they call, inert: it returns plain values.
package app.compose;

public class f2_2 {
    public f2_2(Object a0, long a1, Object a2, Object a3, Object a4) {
    }
    public f2_2() {
    }
}
