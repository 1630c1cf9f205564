// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.s1_2); only the members they call, inert: it returns plain values.
package x;

public class s1_2 {
    public Object b;
    public s1_2() {
    }
}
