// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (x1.p_2); only the members they call, inert: it returns plain values.
package x1;

public interface p_2 {
    default x1.b0_2 f() { return new x1.b0_2() {}; }
}
