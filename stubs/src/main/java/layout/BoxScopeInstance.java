// Inert stand-in for the Compose toolkit, readable name layout.BoxScopeInstance: only the members the screens call.
package layout;

public class BoxScopeInstance {
    public static layout.BoxScopeInstance INSTANCE = new layout.BoxScopeInstance();
    public BoxScopeInstance() {
    }
}
