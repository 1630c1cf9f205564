// Stand-in for a class of Compose text fonts under the shrunk name the compiled screens call (h3.o_2); only the members they call, inert: it returns plain values.
package h3;

public class o_2 {
    public o_2(float a0) {
    }
    public int a;
    public static int e = 0;
    public o_2() {
    }
}
