// Stand-in for a class of Compose text under the shrunk name the compiled screens call (d3.a_2); only the members they call, inert: it returns plain values.
package d3;

public class a_2 {
    public e3.y_2 d;
    public a_2() {
    }
}
