// Inert stand-in for the Compose toolkit, readable name app.layout.RowScopeInstance: only the members the screens call.
package app.layout;

public interface RowScopeInstance {
    default standin.compose.AnyModifier weight(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public static final app.layout.RowScopeInstance INSTANCE = new app.layout.RowScopeInstance() {};
}
