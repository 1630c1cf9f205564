// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.f0_2); only the members they call, inert: it returns plain values.
package q2;

public interface f0_2 {
    default p3.u_2 getLayoutDirection() { return new p3.u_2(); }
}
