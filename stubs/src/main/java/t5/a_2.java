// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (t5.a_2); only the members they call, inert: it returns plain values.
package t5;

public interface a_2 {
}
