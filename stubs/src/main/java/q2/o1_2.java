// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.o1_2); only the members they call, inert: it returns plain values.
package q2;

public interface o1_2 {
    default q2.p1_2 c(q2.q1_2 a0, java.util.List a1, long a2) { return new q2.p1_2() {}; }
}
