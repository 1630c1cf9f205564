// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.m0_2); only the members they call, inert: it returns plain values.
package i3;

public class m0_2 {
    public i3.f0_2 a;
    public Object b;
    public m0_2() {
    }
}
