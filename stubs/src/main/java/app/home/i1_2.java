// Stand-in for the Compose toolkit, shrunk name app.home.i1_2: only the members the screens call.
package app.home;

public class i1_2 {
    public static final app.runtime.m4_2 a = new app.runtime.m4_2(null);
    public i1_2() {
    }
}
