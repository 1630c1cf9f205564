// Inert stand-in for Compose animation, shrunk name x.b2_2: a transition's state; a() is its current state and a
// whether it is running. Nothing is animated under the plain Compose stand-in.
package x;

public class b2_2 {
    public final app.runtime.b4_2 a = new app.runtime.b4_2(Boolean.FALSE, new app.runtime.s1_2());

    public Object a() { return null; }
}
