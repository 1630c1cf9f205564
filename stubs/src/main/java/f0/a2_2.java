// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.a2_2); only the members they call, inert: it returns plain values.
package f0;

public class a2_2 {
    public static int h = 0;
    public a2_2() {
    }
}
