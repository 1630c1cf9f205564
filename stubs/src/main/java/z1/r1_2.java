// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.r1_2); only the members they call, inert: it returns plain values.
package z1;

public interface r1_2 {
}
