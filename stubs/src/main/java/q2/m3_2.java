// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.m3_2); only the members they call, inert: it returns plain values.
package q2;

public class m3_2 {
    public Object c;
    public Object d;
    public m3_2() {
    }
}
