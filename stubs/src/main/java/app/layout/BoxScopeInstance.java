// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.BoxScopeInstance); only the members they call, inert: it returns plain values.
package app.layout;

public class BoxScopeInstance {
    public static app.layout.BoxScopeInstance INSTANCE = new app.layout.BoxScopeInstance();
    public BoxScopeInstance() {
    }
}
