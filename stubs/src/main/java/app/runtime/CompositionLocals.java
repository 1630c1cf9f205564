// Inert stand-in for the Compose runtime, readable name app.runtime.CompositionLocals: only the members the screens call.
package app.runtime;

public class CompositionLocals {
    public static app.runtime.ThemeLocal CURRENT = new app.runtime.ThemeLocal() {};
    public static app.runtime.ThemeLocal THEME = new app.runtime.ThemeLocal() {};
    public static runtime.ProvidableLocal current = new runtime.ProvidableLocal() {};
    public static app.runtime.ThemeLocal instance = new app.runtime.ThemeLocal() {};
    public static app.runtime.ThemeLocal themeLocal = new app.runtime.ThemeLocal() {};
    public CompositionLocals() {
    }
    public static final CompositionLocals LocalTheme = new CompositionLocals();
}
