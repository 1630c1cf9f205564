// Inert stand-in for the Compose toolkit, readable name layout.LayoutDirectionValue: only the members the screens call.
package layout;

public interface LayoutDirectionValue {
}
