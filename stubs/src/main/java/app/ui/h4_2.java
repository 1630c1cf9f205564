// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.h4_2); only the members they call, inert: it returns plain values.
package app.ui;

public class h4_2 {
    public h4_2() {
    }
}
