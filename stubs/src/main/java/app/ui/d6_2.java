// Stand-in for Compose material3, shrunk name app.ui.d6_2: only the members the screens call.
package app.ui;

public class d6_2 {
    public static final app.runtime.m4_2 a = new app.runtime.m4_2(null);
    public d6_2() {
    }
}
