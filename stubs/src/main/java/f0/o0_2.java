// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.o0_2); only the members they call, inert: it returns plain values.
package f0;

public interface o0_2 {
    public static final o0_2 Min = new o0_2() {};
}
