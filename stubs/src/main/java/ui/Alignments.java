// Inert stand-in for the Compose toolkit, shrunk name ui.Alignments: only the members the screens call.
package ui;

public class Alignments {
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment() {};
    public static ui.Alignments START = new ui.Alignments();
    public static Object center = null;
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment() {};
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment() {};
    public static Object start = null;
    public Alignments() {
    }
}
