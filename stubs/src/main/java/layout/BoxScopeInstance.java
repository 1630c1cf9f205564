// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.BoxScopeInstance); only the members they call, inert: it returns plain values.
package layout;

public class BoxScopeInstance {
    public static layout.BoxScopeInstance INSTANCE = new layout.BoxScopeInstance();
    public BoxScopeInstance() {
    }
}
