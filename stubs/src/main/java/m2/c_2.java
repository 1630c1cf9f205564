// Inert stand-in for Compose UI pointer input, shrunk name m2.c_2: only the members the screens call.
package m2;

public class c_2 {
    public long a;
    public long c;
    public c_2() {
    }
}
