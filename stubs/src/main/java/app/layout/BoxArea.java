// Inert stand-in for the Compose toolkit, readable name app.layout.BoxArea: only the members the screens call.
package app.layout;

public interface BoxArea {
    default Object align(Object a0, Object a1) { return null; }
    public static final app.layout.BoxArea instance = new app.layout.BoxArea() {};
}
