// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (o0.i0_2.None); only the members they call, inert: it returns plain values.
package o0.i0_2;

public interface None {
}
