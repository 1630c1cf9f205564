// Stand-in for a class of Compose UI (Modifier, Alignment) under the shrunk name the compiled screens call (s1.o_2); only the members they call, inert: it returns plain values.
package s1;

public class o_2 {
    public o_2(Object a0) {
    }
    public o_2() {
    }
}
