// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (e1.m1_2); only the members they call, inert: it returns plain values.
package e1;

public class m1_2 {
    public Object a;
    public m1_2() {
    }
}
