// Inert stand-in for the Compose toolkit, readable name screens.Navigator: the focused-bounds observer, told
// the new root or none.
package screens;

public interface Navigator {
    void setRoot(Object root);
}
