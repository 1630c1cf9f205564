// Inert stand-in for the Compose toolkit, shrunk name app.home.h1_2: only the members the screens call.
package app.home;

public class h1_2 {
    public long a;
    public h1_2() {
    }
}
