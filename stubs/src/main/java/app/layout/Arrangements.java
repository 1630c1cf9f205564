// Inert stand-in for the Compose toolkit, readable name app.layout.Arrangements: only the members the screens call.
package app.layout;

public class Arrangements implements app.layout.HorizontalArrangement {
    public static final Object INSTANCE = new Object();
    public static app.layout.VerticalArrangement top = new app.layout.VerticalArrangement() {};
    public static app.layout.SpacedArrangement spacedBy(float a0) { return new app.layout.SpacedArrangement() {}; }
    public Arrangements() {
    }
    public static final Arrangements SpaceBetween = new Arrangements();
    public static final Arrangements Start = new Arrangements();
}
