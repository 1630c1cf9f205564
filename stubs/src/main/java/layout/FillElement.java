// Inert stand-in for the Compose toolkit, readable name layout.FillElement: only the members the screens call.
package layout;

public interface FillElement {
}
