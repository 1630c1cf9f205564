// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.r1_2); only the members they call, inert: it returns plain values.
package x;

public class r1_2 {
    public x.v1_2 B;
    public r1_2() {
    }
}
