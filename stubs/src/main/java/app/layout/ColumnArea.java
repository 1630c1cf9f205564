// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.ColumnArea); only the members they call, inert: it returns plain values.
package app.layout;

public interface ColumnArea {
    default modifiers.UiModifier weight(Object a0, boolean a1) { return new modifiers.UiModifier(); }
    public static final app.layout.ColumnArea instance = new app.layout.ColumnArea() {};
}
