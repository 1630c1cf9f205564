// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnArea: only the members the screens call.
package app.layout;

public interface ColumnArea {
    default modifiers.UiModifier weight(Object a0, boolean a1) { return new modifiers.UiModifier(); }
    public static final app.layout.ColumnArea instance = new app.layout.ColumnArea() {};
}
