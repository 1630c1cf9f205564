// Inert stand-in for the Compose runtime, readable name app.runtime.CompositionLocals: only the members the screens call.
package app.runtime;

public class CompositionLocals {
    public static runtime.ProvidableLocal CURRENT = e1.y_2.a;
    public static runtime.ProvidableLocal THEME = e1.y_2.a;
    public static runtime.ProvidableLocal current = e1.y_2.a;
    public static runtime.ProvidableLocal instance = e1.y_2.a;
    public static runtime.ProvidableLocal themeLocal = e1.y_2.a;
    public CompositionLocals() {
    }
    public static final runtime.ProvidableLocal LocalTheme = e1.y_2.a;
}
