// Stand-in for a class of the haze blur library for Compose under the shrunk name the compiled screens call (app.haze.c_2); only the members they call, inert: it returns plain values.
package app.haze;

public class c_2 {
    public c_2() {
    }
    public boolean g;
    public c2.f_2 a() { return new c2.f_2(); }
    public long b() { return 0; }
}
