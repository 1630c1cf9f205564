// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.b3_2); only the members they call, inert: it returns plain values.
package app.ui;

public class b3_2 {
    public static app.runtime.m4_2 a = new app.runtime.m4_2(null);
    public b3_2() {
    }
}
