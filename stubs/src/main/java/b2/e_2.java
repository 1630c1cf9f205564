// Stand-in for a class of Compose UI graphics drawing under the shrunk name the compiled screens call (b2.e_2); only the members they call, inert: it returns plain values.
package b2;

public class e_2 {
    public static int b = 0;
    public static int c = 0;
    public e_2() {
    }
}
