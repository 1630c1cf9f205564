// Inert stand-in for Compose foundation's text context menu, readable name app.menu.ActionRunnable: the menu item of
// one action of a text classification (owner is the menu's owner, index the action's, -1 the classification's own).
package app.menu;

public final class ActionRunnable {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ActionRunnable(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
