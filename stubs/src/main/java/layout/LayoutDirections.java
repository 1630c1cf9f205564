// Inert stand-in for the Compose toolkit, readable name layout.LayoutDirections: only the members the screens call.
package layout;

public interface LayoutDirections extends LayoutDirectionValue {
    public static final LayoutDirections Ltr = new LayoutDirections() {};
}
