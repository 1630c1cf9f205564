// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.e0_2); only the members they call, inert: it returns plain values.
package i3;

public class e0_2 {
    public e0_2(float a0) {
    }
    public e0_2() {
    }
}
