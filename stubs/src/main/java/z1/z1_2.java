// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.z1_2); only the members they call, inert: it returns plain values.
package z1;

public interface z1_2 {
    default z1.g1_2 a(Object a0, Object a1, Object a2) { return new z1.g1_2() {}; }
}
