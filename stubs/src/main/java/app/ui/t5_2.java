// Inert stand-in for Compose material3, shrunk name app.ui.t5_2: only the members the screens call.
package app.ui;

public interface t5_2 {
    default Object a() { return null; }
}
