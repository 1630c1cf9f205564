// Inert stand-in for Compose foundation's text context menu, readable name app.action.RemoteActions: check is the
// test each remote action of a classification passes before it is listed.
package app.action;

public final class RemoteActions {
    private RemoteActions() {
    }

    public static void check(android.app.RemoteAction action) {
    }
}
