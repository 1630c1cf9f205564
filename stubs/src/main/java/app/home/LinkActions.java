// Inert stand-in for Compose foundation's text context menu, readable name app.home.LinkActions: the object whose
// instance the code reads before it lists a classification's own action.
package app.home;

public final class LinkActions {
    public static final LinkActions instance = new LinkActions();

    private LinkActions() {
    }
}
