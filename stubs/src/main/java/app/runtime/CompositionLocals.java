// Stand-in for a class of the Compose runtime under the readable name the compiled screens call (app.runtime.CompositionLocals); only the members they call, inert: it returns plain values.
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
