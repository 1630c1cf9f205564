// Inert stand-in for Compose material3, shrunk name app.ui.m2_2: only the members the screens call.
package app.ui;

public class m2_2 {
    public int a;
    public m2_2() {
    }
}
