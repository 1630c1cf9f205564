// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.compose.k3_2); only the members they call, inert: it returns plain values.
package app.compose;

public class k3_2 {
    public static Object a = null;
    public k3_2() {
    }
}
