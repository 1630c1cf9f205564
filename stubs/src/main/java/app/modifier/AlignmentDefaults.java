// Inert stand-in for the Compose toolkit, readable name app.modifier.AlignmentDefaults: only the members the screens call.
package app.modifier;

public class AlignmentDefaults {
    public static Object center = null;
    public static app.modifier.VerticalAlignment start = new app.modifier.VerticalAlignment() {};
    public AlignmentDefaults() {
    }
    public static final AlignmentDefaults BackIconAlignment = new AlignmentDefaults();
    public static final AlignmentDefaults ButtonTextAlignment = new AlignmentDefaults();
    public static final AlignmentDefaults CenterHorizontally = new AlignmentDefaults();
    public static final AlignmentDefaults CenterVertically = new AlignmentDefaults();
}
