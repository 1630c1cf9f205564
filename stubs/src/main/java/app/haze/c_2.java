// Inert stand-in for the haze blur library for Compose, shrunk name app.haze.c_2: only the members the screens call.
package app.haze;

public class c_2 {
    public c_2() {
    }
    public boolean g;
    public c2.f_2 a() { return new c2.f_2(); }
    public long b() { return 0; }
}
