// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.home.ClassifierDefaults); only the members they call, inert: it returns plain values.
package app.home;

public class ClassifierDefaults {
    public static app.runtime.ClassifierProvider provider = new app.runtime.ClassifierProvider() {};
    public ClassifierDefaults() {
    }
}
