// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.lambda.t_2); only the members they call, inert: it returns plain values.
package app.lambda;

public class t_2 {
    public t_2(Object a0, Object a1, Object a2, float a3, float a4) {
    }
    public t_2() {
    }
}
