// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.Arrangements); only the members they call, inert: it returns plain values.
package app.layout;

public class Arrangements {
    public static Object INSTANCE = null;
    public static app.layout.VerticalArrangement top = new app.layout.VerticalArrangement() {};
    public static app.layout.SpacedArrangement spacedBy(float a0) { return new app.layout.SpacedArrangement() {}; }
    public Arrangements() {
    }
    public static final Arrangements SpaceBetween = new Arrangements();
    public static final Arrangements Start = new Arrangements();
}
