// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (s9.o1_2); only the members they call, inert: it returns plain values.
package s9;

public interface o1_2 {
}
