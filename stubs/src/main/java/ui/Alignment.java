// Inert stand-in for the Compose toolkit, shrunk name ui.Alignment: only the members the screens call.
package ui;

public class Alignment {
    public static final Object Companion = new Object();
    public Alignment() {
    }
}
