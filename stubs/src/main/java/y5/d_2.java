// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (y5.d_2); only the members they call, inert: it returns plain values.
package y5;

public interface d_2 {
    default y5.c_2 c() { return new y5.c_2() {}; }
}
