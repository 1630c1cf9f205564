// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (overflow.Overflows); only the members they call, inert: it returns plain values.
package overflow;

public class Overflows {
    public static int ellipsis = 0;
    public Overflows() {
    }
}
