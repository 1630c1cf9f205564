// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.floating.a0_2); only the members they call, inert: it returns plain values.
package app.floating;

public class a0_2 {
    public static Object $SwitchMap$w$u0_2 = null;
    public a0_2() {
    }
}
