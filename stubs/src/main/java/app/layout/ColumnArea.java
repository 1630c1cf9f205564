// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnArea: only the members the screens call.
package app.layout;

public interface ColumnArea {
    default standin.compose.AnyModifier weight(Object a0, boolean a1) { return standin.compose.Mods.of(a0); }
    public static final app.layout.ColumnArea instance = new app.layout.ColumnArea() {};
}
