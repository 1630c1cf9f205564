// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.z1_2: only the members the screens call.
package z1;

public interface z1_2 {
    default z1.g1_2 a(Object a0, Object a1, Object a2) { return new z1.g1_2() {}; }
}
