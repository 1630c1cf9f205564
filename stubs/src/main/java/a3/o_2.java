// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a3.o_2); only the members they call, inert: it returns plain values.
package a3;

public class o_2 {
    public Object B;
    public o_2() {
    }
}
