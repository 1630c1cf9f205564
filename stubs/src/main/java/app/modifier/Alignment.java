// Inert stand-in for the Compose toolkit, readable name app.modifier.Alignment: only the members the screens call.
package app.modifier;

public class Alignment {
    public static final Object Companion = new Object();
    public Alignment() {
    }
}
