// Inert stand-in for Compose foundation layout, shrunk name f0.o0_2: only the members the screens call.
package f0;

public interface o0_2 {
    public static final o0_2 Min = new o0_2() {};
}
