// Inert stand-in for Compose UI layout, shrunk name q2.o1_2: only the members the screens call.
package q2;

public interface o1_2 extends q2.MeasurePolicy {
    default q2.p1_2 c(q2.q1_2 a0, java.util.List a1, long a2) { return new q2.p1_2() {}; }
}
