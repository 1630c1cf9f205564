// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.m2_2); only the members they call, inert: it returns plain values.
package app.ui;

public class m2_2 {
    public Object a;
    public m2_2() {
    }
}
