// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.home.h1_2); only the members they call, inert: it returns plain values.
package app.home;

public class h1_2 {
    public long a;
    public h1_2() {
    }
}
