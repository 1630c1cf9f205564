// Inert stand-in for the Compose toolkit, readable name app.layout.PackedConstraints: only the members the screens call.
package app.layout;

public class PackedConstraints {
    public Object value;
    public PackedConstraints() {
    }
}
