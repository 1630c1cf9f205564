// Inert stand-in for the Compose toolkit, readable name app.home.ClassifierDefaults: only the members the screens call.
package app.home;

public class ClassifierDefaults {
    public static app.runtime.ClassifierProvider provider = new app.runtime.ClassifierProvider() {};
    public ClassifierDefaults() {
    }
}
