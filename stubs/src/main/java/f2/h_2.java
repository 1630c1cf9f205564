// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (f2.h_2); only the members they call, inert: it returns plain values.
package f2;

public class h_2 {
    public h_2() {
    }
    public java.util.ArrayList a;
}
