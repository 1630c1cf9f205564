// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.modifier.AlignmentDefaults); only the members they call, inert: it returns plain values.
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
