// Inert stand-in for Compose material3, shrunk name app.ui.GalnoNiaCommentsCollector: only the members the screens call.
package app.ui;

public class GalnoNiaCommentsCollector {
    public GalnoNiaCommentsCollector(Object a0, Object a1) {
    }
    public GalnoNiaCommentsCollector() {
    }
}
