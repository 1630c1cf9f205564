// Inert stand-in for Compose material3, shrunk name app.ui.h4_2: only the members the screens call.
package app.ui;

public class h4_2 {
    public h4_2() {
    }
}
