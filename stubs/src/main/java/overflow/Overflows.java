// Inert stand-in for the Compose toolkit, readable name overflow.Overflows: only the members the screens call.
package overflow;

public class Overflows {
    public static int ellipsis = 0;
    public Overflows() {
    }
}
