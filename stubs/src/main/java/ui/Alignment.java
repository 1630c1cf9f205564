// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.Alignment); only the members they call, inert: it returns plain values.
package ui;

public class Alignment {
    public static Object Companion = null;
    public Alignment() {
    }
}
