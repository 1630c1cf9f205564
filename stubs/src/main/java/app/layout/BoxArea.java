// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.BoxArea); only the members they call, inert: it returns plain values.
package app.layout;

public interface BoxArea {
    default Object align(Object a0, Object a1) { return null; }
    public static final app.layout.BoxArea instance = new app.layout.BoxArea() {};
}
