// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o3.a0_2); only the members they call, inert: it returns plain values.
package o3;

public interface a0_2 {
}
