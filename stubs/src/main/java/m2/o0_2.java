// Stand-in for a class of Compose UI pointer input under the shrunk name the compiled screens call (m2.o0_2); only the members they call, inert: it returns plain values.
package m2;

public class o0_2 {
    public static Object d = null;
    public o0_2() {
    }
}
