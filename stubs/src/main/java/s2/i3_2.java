// Stand-in for a class of Compose UI (layout nodes) under the shrunk name the compiled screens call (s2.i3_2); only the members they call, inert: it returns plain values.
package s2;

public interface i3_2 {
}
