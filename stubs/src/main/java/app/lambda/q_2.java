// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.lambda.q_2); only the members they call, inert: it returns plain values.
package app.lambda;

public class q_2 {
    public Object a;
    public q_2() {
    }
}
