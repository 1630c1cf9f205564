// Stand-in for a class of Compose text under the shrunk name the compiled screens call (d3.t_2); only the members they call, inert: it returns plain values.
package d3;

public class t_2 {
    public d3.a_2 a;
    public Object d;
    public t_2() {
    }
}
