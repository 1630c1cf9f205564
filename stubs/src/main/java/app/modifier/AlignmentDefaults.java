// Inert stand-in for the Compose toolkit, readable name app.modifier.AlignmentDefaults: only the members the screens call.
package app.modifier;

public class AlignmentDefaults {
    public static Object center = null;
    public static app.modifier.VerticalAlignment start = new app.modifier.VerticalAlignment() {};
    public AlignmentDefaults() {
    }
    public static final app.modifier.VerticalAlignment BackIconAlignment = new app.modifier.VerticalAlignment() {};
    public static final app.modifier.VerticalAlignment ButtonTextAlignment = new app.modifier.VerticalAlignment() {};
    public static final app.modifier.VerticalAlignment CenterHorizontally = new app.modifier.VerticalAlignment() {};
    public static final app.modifier.VerticalAlignment CenterVertically = new app.modifier.VerticalAlignment() {};
}
