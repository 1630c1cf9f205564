// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.UiCollector); only the members they call, inert: it returns plain values.
package app.ui;

public class UiCollector {
    public UiCollector(Object a0, Object a1) {
    }
    public UiCollector() {
    }
}
