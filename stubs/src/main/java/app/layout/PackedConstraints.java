// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.PackedConstraints); only the members they call, inert: it returns plain values.
package app.layout;

public class PackedConstraints {
    public Object value;
    public PackedConstraints() {
    }
}
