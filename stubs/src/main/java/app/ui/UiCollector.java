// Inert stand-in for Compose material3, shrunk name app.ui.UiCollector: only the members the screens call.
package app.ui;

public class UiCollector {
    public UiCollector(Object a0, Object a1) {
    }
    public UiCollector() {
    }
}
