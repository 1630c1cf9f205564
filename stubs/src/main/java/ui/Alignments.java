// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.Alignments); only the members they call, inert: it returns plain values.
package ui;

public class Alignments {
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment() {};
    public static Object START = null;
    public static Object center = null;
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment() {};
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment() {};
    public static Object start = null;
    public Alignments() {
    }
}
